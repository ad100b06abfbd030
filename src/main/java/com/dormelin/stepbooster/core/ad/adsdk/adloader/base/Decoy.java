/*
 * Defines static no-argument methods whose bodies are all empty; the class has no fields, so
 * calling churn, pulse or any decoy method changes nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy13() {}
    public static void decoy19() {}
    public static void decoy20() {}
    public static void decoy25() {}
    public static void decoy28() {}
    public static void decoy29() {}
    public static void decoy30() {}
    public static void pulse() {}
}
