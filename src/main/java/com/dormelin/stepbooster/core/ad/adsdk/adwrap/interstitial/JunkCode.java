/*
 * Five public static void methods with empty bodies; none reads or writes state, so invoking any
 * one just returns.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class JunkCode {
    public static void junk8() {}
    public static void junk54() {}
    public static void junkThirty() {}
    public static void junkTwentyEight() {}
    public static void padding69() {}
}
