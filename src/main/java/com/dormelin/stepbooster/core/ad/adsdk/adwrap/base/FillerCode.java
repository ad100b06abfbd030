/*
 * Holds two static methods, filler26 and filler41, with empty bodies.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class FillerCode {
    public static void filler26() {}
    public static void filler41() {}
}
