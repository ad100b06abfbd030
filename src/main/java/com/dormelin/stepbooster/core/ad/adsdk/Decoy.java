/*
 * Twelve empty static methods, and each call returns immediately with no result and no change of
 * state.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class Decoy {
    public static void churn() {}
    public static void decoy5() {}
    public static void decoy8() {}
    public static void decoy10() {}
    public static void decoy11() {}
    public static void decoy18() {}
    public static void decoy21() {}
    public static void decoy22() {}
    public static void decoy24() {}
    public static void decoy25() {}
    public static void decoy26() {}
    public static void pulse() {}
}
