/*
 * Declares twelve public static no-argument methods, each with an empty body, so any call returns
 * immediately with no value. No field is declared, so the methods share no state and can be called
 * in any order.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class Decoy {
    public static void churn() {}
    public static void decoy6() {}
    public static void decoy8() {}
    public static void decoy13() {}
    public static void decoy14() {}
    public static void decoy15() {}
    public static void decoy21() {}
    public static void decoy23() {}
    public static void decoy24() {}
    public static void decoy26() {}
    public static void decoy28() {}
    public static void pulse() {}
}
