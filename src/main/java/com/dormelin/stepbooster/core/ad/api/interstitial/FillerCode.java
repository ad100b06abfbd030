/*
 * Two static methods, filler37 and filler42, both with empty bodies.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class FillerCode {
    public static void filler37() {}
    public static void filler42() {}
}
