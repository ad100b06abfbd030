/*
 * Four public static methods with empty bodies; the class keeps no state, so calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class Interstitial {
    public static void method9() {}
    public static void method44() {}
    public static void method54() {}
    public static void run78() {}
}
