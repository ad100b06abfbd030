/*
 * Ten static void methods with no arguments and empty bodies; the class has no fields, so calls
 * never change state.
 */
package com.dormelin.stepbooster.business.step.adapter;

public class JunkCode {
    public static void filler27() {}
    public static void filler38() {}
    public static void junk2() {}
    public static void junk17() {}
    public static void junk27() {}
    public static void junk40() {}
    public static void junk44() {}
    public static void junkTwentySeven() {}
    public static void padding4() {}
    public static void padding10() {}
}
