/*
 * Each static method takes no arguments and has an empty body, so a call returns at once with no
 * effect. The class has no fields, so the methods share no state and may be called in any order.
 * Every member is static.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class Decoy {
    public static void churn() {}
    public static void decoy17() {}
    public static void decoy23() {}
    public static void decoy27() {}
    public static void decoy34() {}
    public static void decoy36() {}
    public static void decoy37() {}
    public static void decoy45() {}
    public static void decoy55() {}
    public static void decoy76() {}
    public static void decoy81() {}
    public static void decoy86() {}
    public static void pulse() {}
}
