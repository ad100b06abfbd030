/*
 * Nine empty static methods, and each returns at once and keeps no state across calls.
 */
package com.dormelin.stepbooster.core.ab;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy11() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void stir() {}
}
