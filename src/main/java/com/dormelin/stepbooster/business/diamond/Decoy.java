/*
 * Holds thirteen static void methods that take no arguments and have empty bodies, so calling any
 * of them returns immediately and changes no state.
 */
package com.dormelin.stepbooster.business.diamond;

public class Decoy {
    /**
     * Like every method here, churn holds no state, so the order of calls makes no difference.
     */
    public static void churn() {}
    public static void decoy4() {}
    public static void decoy6() {}
    public static void decoy10() {}
    public static void decoy11() {}
    public static void decoy18() {}
    public static void decoy21() {}
    public static void decoy22() {}
    public static void decoy23() {}
    public static void jitter() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void stir() {}
}
