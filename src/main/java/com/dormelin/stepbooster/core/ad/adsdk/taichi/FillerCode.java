/*
 * Three public static methods with empty bodies; calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class FillerCode {
    public static void filler17() {}
    public static void filler33() {}
    public static void filler63() {}
}
