/*
 * Declares twelve public static methods with empty bodies, so each call takes no input, returns
 * nothing and has no effect. The class keeps no fields, so the methods share no state and require
 * no particular order.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class JunkCode {
    public static void filler19() {}
    public static void junk2() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void junk68() {}
    public static void junkFiftySix() {}
    public static void junkThirtyFive() {}
    public static void padding13() {}
    public static void padding24() {}
    public static void padding26() {}
    public static void padding36() {}
    public static void padding68() {}
}
