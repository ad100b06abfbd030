/*
 * Static void methods with no parameters and empty bodies, so a call has no effect. The junk,
 * filler and padding names here share no fields or code, and each can be called alone in any
 * order.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class JunkCode {
    public static void filler2() {}
    public static void filler5() {}
    public static void junk6() {}
    public static void junk11() {}
    public static void junk41() {}
    public static void junkFortyFive() {}
    public static void junkThirtyNine() {}
    public static void junkTwentySeven() {}
    public static void padding22() {}
    public static void padding41() {}
    public static void padding45() {}
}
