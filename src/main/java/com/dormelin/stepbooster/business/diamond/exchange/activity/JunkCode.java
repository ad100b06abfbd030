/*
 * Eleven static parameterless methods with empty bodies. junk50 and junkFifty are distinct
 * members, and neither does anything when called.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class JunkCode {
    public static void filler25() {}
    public static void junk16() {}
    public static void junk26() {}
    public static void junk39() {}
    public static void junk41() {}
    public static void junk49() {}
    public static void junk50() {}
    public static void junkFifty() {}
    public static void junkFortyThree() {}
    public static void padding51() {}
    public static void padding55() {}
}
