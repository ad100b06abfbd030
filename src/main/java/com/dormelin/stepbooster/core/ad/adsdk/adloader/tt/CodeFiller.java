/*
 * Offers static fill, idle and pulse methods whose bodies are empty, so each call has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class CodeFiller {
    public static void fill14() {}
    public static void fill22() {}
    public static void fill30() {}
    public static void idle() {}
    public static void pulse() {}
}
