/*
 * Nine static methods with empty bodies, so each call does nothing, returns no value and keeps no
 * state.
 */
package com.dormelin.stepbooster.constant;

public class Decoy {
    public static void churn() {}
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy11() {}
    public static void decoy15() {}
    public static void decoy21() {}
    public static void decoy27() {}
    public static void pulse() {}
    public static void stir() {}
}
