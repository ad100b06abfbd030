/*
 * Holds ten static methods with empty bodies, mixing junk, padding and filler names; none returns
 * data or changes state.
 */
package com.dormelin.stepbooster.business.my.activity;

public class JunkCode {
    public static void filler70() {}
    public static void junk43() {}
    public static void junk44() {}
    public static void junk52() {}
    public static void junk58() {}
    public static void junk64() {}
    public static void junkFour() {}
    public static void junkSeven() {}
    public static void junkSixtyOne() {}
    public static void padding19() {}
}
