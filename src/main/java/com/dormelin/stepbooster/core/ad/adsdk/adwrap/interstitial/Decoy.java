/*
 * Defines static no-argument methods whose bodies are all empty, so calling pulse or any decoy
 * method does nothing; the class holds no fields.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class Decoy {
    public static void decoy26() {}
    public static void decoy32() {}
    public static void decoy40() {}
    public static void decoy48() {}
    public static void decoy50() {}
    public static void decoy51() {}
    public static void decoy53() {}
    public static void decoy54() {}
    public static void decoy57() {}
    public static void decoy59() {}
    public static void pulse() {}
}
