/*
 * Three empty public static void methods; calling any of them changes nothing and returns at once.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class FillerCode {
    public static void filler31() {}
    public static void filler44() {}
    public static void filler73() {}
}
