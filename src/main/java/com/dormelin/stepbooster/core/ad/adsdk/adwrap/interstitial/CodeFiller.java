/*
 * Offers static fill and idle methods with empty bodies, so each call returns at once and alters
 * no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class CodeFiller {
    public static void fill10() {}
    public static void fill19() {}
    public static void fill22() {}
    public static void fill26() {}
    public static void fill66() {}
    public static void idle() {}
}
