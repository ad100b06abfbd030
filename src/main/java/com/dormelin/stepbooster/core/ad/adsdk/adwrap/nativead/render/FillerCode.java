/*
 * Three public static methods with empty bodies; calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class FillerCode {
    public static void filler7() {}
    public static void filler22() {}
    public static void filler59() {}
}
