/*
 * Seven static, argument-free methods with empty bodies. Calling any of them does nothing and
 * returns no value.
 */
package com.dormelin.stepbooster.business.diamond;

public class JunkCode {
    public static void filler13() {}
    public static void junk1() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk18() {}
    public static void junkFour() {}
    public static void padding5() {}
}
