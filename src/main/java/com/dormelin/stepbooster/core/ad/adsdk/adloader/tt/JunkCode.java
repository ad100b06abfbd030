/*
 * Offers static junk, filler and padding methods with empty bodies, so each call returns at once
 * with no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class JunkCode {
    public static void filler37() {}
    public static void junk9() {}
    public static void junk12() {}
    public static void junk14() {}
    public static void junk15() {}
    public static void junk21() {}
    public static void junkFortyThree() {}
    public static void junkTwentyFive() {}
    public static void padding18() {}
}
