/*
 * Ten empty static methods, and a call to any of them returns at once and touches no fields.
 */
package com.dormelin.stepbooster.constant;

public class JunkCode {
    public static void filler26() {}
    public static void junk3() {}
    public static void junk14() {}
    public static void junk16() {}
    public static void junk20() {}
    public static void junkSeven() {}
    public static void junkSix() {}
    public static void junkTwo() {}
    public static void padding14() {}
    public static void padding20() {}
}
