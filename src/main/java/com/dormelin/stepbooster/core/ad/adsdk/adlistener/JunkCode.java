/*
 * Offers static no-argument methods whose bodies are empty, so a call to any of them returns at
 * once and touches no state; with no fields, calls need no order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class JunkCode {
    /**
     * filler44 and filler62 sit beside the junk and padding methods and behave the same way: each
     * returns immediately.
     */
    public static void filler44() {}
    public static void filler62() {}
    public static void junk12() {}
    public static void junk30() {}
    public static void junk40() {}
    public static void junk45() {}
    public static void junk49() {}
    public static void junkFortyFive() {}
    public static void padding1() {}
    public static void padding22() {}
    public static void padding27() {}
}
