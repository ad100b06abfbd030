/*
 * Sixteen static void methods with empty bodies; a call takes no input, returns nothing and leaves
 * all state as it was.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

/**
 * Shares its simple name with JunkCode in the api packages; qualify it when both are in scope.
 */
public class JunkCode {
    public static void junk4() {}
    public static void junk8() {}
    public static void junk9() {}
    public static void junk12() {}
    public static void junk14() {}
    public static void junk16() {}
    public static void junk21() {}
    public static void junk25() {}
    public static void junk26() {}
    public static void junk36() {}
    public static void junkEleven() {}
    public static void junkTwelve() {}
    public static void padding1() {}
    public static void padding4() {}
    public static void padding6() {}
    public static void padding26() {}
}
