/*
 * Defines static no-argument methods whose bodies are all empty, so calling pulse or any decoy
 * method does nothing; the class keeps no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class Decoy {
    public static void decoy3() {}
    public static void decoy5() {}
    public static void decoy17() {}
    public static void decoy18() {}
    public static void decoy22() {}
    public static void decoy24() {}
    public static void decoy25() {}
    public static void decoy30() {}
    public static void pulse() {}
}
