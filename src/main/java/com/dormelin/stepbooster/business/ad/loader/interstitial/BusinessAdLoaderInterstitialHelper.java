/*
 * Every static method here takes no arguments and has an empty body, so a call changes nothing and
 * returns at once. No fields exist, so no order matters.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class BusinessAdLoaderInterstitialHelper {
    public static void filler1() {}
    public static void filler29() {}
    public static void filler56() {}
    public static void filler65() {}
    public static void run21() {}
    public static void run32() {}
    public static void run38() {}
    public static void run82() {}
}
