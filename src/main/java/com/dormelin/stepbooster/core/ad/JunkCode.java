/*
 * Eleven empty static methods. None reads or writes state, so each call returns immediately.
 */
package com.dormelin.stepbooster.core.ad;

public class JunkCode {
    public static void filler1() {}
    public static void filler36() {}
    public static void junk3() {}
    public static void junk24() {}
    public static void junk40() {}
    public static void junk47() {}
    public static void junk52() {}
    public static void junk54() {}
    /**
     * junkTwentySeven sits among digit names but is a separate empty method.
     */
    public static void junkTwentySeven() {}
    public static void padding14() {}
    public static void padding55() {}
}
