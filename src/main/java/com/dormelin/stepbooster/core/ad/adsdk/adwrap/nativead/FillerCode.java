/*
 * Two empty public static methods; invoking either has no observable effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class FillerCode {
    public static void filler29() {}
    public static void filler56() {}
}
