/*
 * Eleven empty static methods, and each call returns immediately, keeps no state and gives no
 * result to check.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy8() {}
    public static void decoy10() {}
    public static void decoy15() {}
    public static void decoy18() {}
    public static void decoy22() {}
    public static void decoy24() {}
    public static void decoy44() {}
    public static void decoy51() {}
    public static void pulse() {}
}
