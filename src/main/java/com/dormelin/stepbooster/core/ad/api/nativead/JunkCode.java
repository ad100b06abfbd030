/*
 * Ten static void methods with empty bodies; each call takes no argument, returns nothing and
 * leaves all state unchanged.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class JunkCode {
    public static void filler26() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junk16() {}
    public static void junk32() {}
    public static void junk36() {}
    public static void junkFour() {}
    public static void junkTwenty() {}
}
