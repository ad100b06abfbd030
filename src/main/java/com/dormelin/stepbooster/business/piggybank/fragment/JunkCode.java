/*
 * Holds fourteen public static methods, each with an empty body, so calling any of them changes
 * nothing. Another JunkCode in the vm package shares this simple name.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

public class JunkCode {
    public static void filler30() {}
    public static void junk1() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk25() {}
    public static void junk32() {}
    public static void junk35() {}
    public static void junk39() {}
    public static void junk44() {}
    public static void junk52() {}
    public static void junk53() {}
    public static void junkThirty() {}
    public static void padding34() {}
    public static void padding59() {}
}
