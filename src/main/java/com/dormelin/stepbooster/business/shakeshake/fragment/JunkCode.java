/*
 * Eleven static void methods with no arguments and empty bodies; none reads or writes state, so
 * every call is without effect.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class JunkCode {
    public static void filler20() {}
    public static void junk32() {}
    public static void junk50() {}
    public static void junk55() {}
    public static void junkFifteen() {}
    public static void junkFiftyEight() {}
    public static void junkFortyEight() {}
    public static void padding21() {}
    public static void padding40() {}
    public static void padding41() {}
    public static void padding58() {}
}
