/*
 * Ten static methods, nine junk variants and padding46, whose bodies are empty; calling any of
 * them changes nothing.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class JunkCode {
    public static void junk14() {}
    public static void junk23() {}
    public static void junk26() {}
    public static void junk69() {}
    public static void junk70() {}
    public static void junk74() {}
    public static void junk78() {}
    public static void junkFortyThree() {}
    public static void junkThirtyFour() {}
    public static void padding46() {}
}
