/*
 * Sixteen public static methods, every body empty, so each call returns immediately without
 * effect.
 */
package com.dormelin.stepbooster.business.official.vm;

/**
 * No fields exist, so churn, jitter, shuffle and stir change nothing and keep no state.
 */
public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy17() {}
    public static void decoy29() {}
    public static void decoy35() {}
    public static void decoy39() {}
    public static void decoy40() {}
    public static void decoy41() {}
    public static void decoy42() {}
    public static void decoy64() {}
    public static void decoy68() {}
    public static void decoy87() {}
    public static void jitter() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void stir() {}
}
