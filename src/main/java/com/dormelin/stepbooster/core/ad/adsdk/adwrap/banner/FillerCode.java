/*
 * Holds static filler methods whose bodies are empty, so each call has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class FillerCode {
    public static void filler2() {}
    public static void filler4() {}
    public static void filler27() {}
    public static void filler29() {}
}
