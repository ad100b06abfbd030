/*
 * Each static method takes no arguments and has an empty body, so a call returns at once with no
 * effect. The class has no fields, so the methods share no state and may run in any order. Every
 * member is static.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class JunkCode {
    public static void filler75() {}
    public static void junk4() {}
    public static void junk11() {}
    public static void junk13() {}
    public static void junk19() {}
    public static void junk34() {}
    public static void junk53() {}
    public static void junk59() {}
    public static void junkThirtyThree() {}
    public static void padding24() {}
    public static void padding58() {}
    public static void padding65() {}
}
