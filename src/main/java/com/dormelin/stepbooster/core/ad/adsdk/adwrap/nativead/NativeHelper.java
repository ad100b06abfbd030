/*
 * Two static methods, operate11 and operate38, both with empty bodies.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class NativeHelper {
    public static void operate11() {}
    public static void operate38() {}
}
