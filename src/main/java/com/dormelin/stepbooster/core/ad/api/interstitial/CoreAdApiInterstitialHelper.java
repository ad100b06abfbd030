/*
 * Seven static void methods taking no arguments; every body is empty, so calls have no effect at
 * all.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class CoreAdApiInterstitialHelper {
    public static void filler16() {}
    public static void filler17() {}
    public static void perform40() {}
    public static void run10() {}
    public static void run14() {}
    public static void run29() {}
    public static void run44() {}
}
