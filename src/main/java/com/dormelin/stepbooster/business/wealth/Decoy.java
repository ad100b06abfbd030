/*
 * Static methods with empty bodies, churn and pulse among them. None reads or writes state, so
 * they can be called in any order and any number of times without effect.
 */
package com.dormelin.stepbooster.business.wealth;

public class Decoy {
    public static void churn() {}
    public static void decoy3() {}
    public static void decoy11() {}
    public static void decoy14() {}
    public static void decoy15() {}
    public static void decoy17() {}
    public static void decoy28() {}
    public static void decoy29() {}
    public static void decoy38() {}
    public static void decoy45() {}
    public static void decoy50() {}
    public static void decoy51() {}
    public static void pulse() {}
}
