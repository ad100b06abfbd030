/*
 * Nine static methods, each with an empty body, so any call returns at once and leaves all state
 * unchanged.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class CodeFiller {
    public static void fill6() {}
    public static void fill20() {}
    public static void fill25() {}
    public static void fill28() {}
    public static void fill30() {}
    public static void fill37() {}
    public static void fill40() {}
    public static void fill42() {}
    public static void idle() {}
}
