/*
 * Holds static methods filler15, filler16 and filler29, each with an empty body, so a call has no
 * effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class FillerCode {
    public static void filler15() {}
    public static void filler16() {}
    public static void filler29() {}
}
