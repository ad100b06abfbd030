/*
 * Holds eight static methods with empty bodies. None reads or writes a field, so any of them can
 * be called from anywhere without setup.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class JunkCode {
    public static void junk2() {}
    public static void junk3() {}
    public static void junk24() {}
    public static void junk28() {}
    public static void junkTwentyFour() {}
    public static void padding9() {}
    public static void padding13() {}
    public static void padding30() {}
}
