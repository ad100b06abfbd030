/*
 * Declares static no-argument methods with empty bodies, so each call returns at once and alters
 * nothing; the class has no fields.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy15() {}
    public static void decoy31() {}
    public static void decoy32() {}
    public static void decoy44() {}
    public static void decoy45() {}
    public static void decoy48() {}
    public static void decoy50() {}
    public static void decoy52() {}
    public static void decoy53() {}
    /**
     * jitter, shuffle and stir change nothing despite their names: their bodies are empty, as are
     * those of churn, pulse and the decoy methods.
     */
    public static void jitter() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void stir() {}
}
