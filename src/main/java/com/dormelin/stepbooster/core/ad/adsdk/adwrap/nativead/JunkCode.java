/*
 * Twelve static methods taking no arguments and returning void, each with an empty body. The class
 * declares no fields, so calls neither depend on nor change shared state, and their order does not
 * matter.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class JunkCode {
    public static void junk17() {}
    public static void junk21() {}
    public static void junk25() {}
    public static void junkFifteen() {}
    public static void junkNineteen() {}
    public static void junkSeventeen() {}
    public static void junkThree() {}
    public static void junkTwentySeven() {}
    public static void padding9() {}
    public static void padding14() {}
    public static void padding31() {}
    public static void padding57() {}
}
