/*
 * Holds ten static methods with empty bodies, mixing filler, junk and padding names; none has any
 * effect when called.
 */
package com.dormelin.stepbooster.business.my.fragment;

public class JunkCode {
    public static void filler39() {}
    public static void filler51() {}
    public static void junk9() {}
    public static void junk32() {}
    public static void junk59() {}
    public static void junk63() {}
    public static void junk75() {}
    public static void junkForty() {}
    public static void junkTwentyOne() {}
    public static void padding3() {}
}
