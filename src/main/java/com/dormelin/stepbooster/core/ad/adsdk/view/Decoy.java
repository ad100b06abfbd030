/*
 * Eleven static methods, each empty, so calls return immediately with no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

/**
 * No fields exist, so calls in any order, or repeated, leave nothing changed.
 */
public class Decoy {
    public static void churn() {}
    public static void decoy10() {}
    public static void decoy11() {}
    public static void decoy20() {}
    public static void decoy25() {}
    public static void decoy29() {}
    public static void decoy31() {}
    public static void decoy33() {}
    public static void decoy37() {}
    public static void pulse() {}
    public static void stir() {}
}
