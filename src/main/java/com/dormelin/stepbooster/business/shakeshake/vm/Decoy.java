/*
 * Thirteen static no-argument methods with empty bodies; with no fields in the class, no call
 * reads or changes any state, whatever the order.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class Decoy {
    public static void churn() {}
    public static void decoy3() {}
    public static void decoy6() {}
    public static void decoy11() {}
    public static void decoy12() {}
    public static void decoy13() {}
    public static void decoy14() {}
    public static void decoy16() {}
    public static void decoy21() {}
    public static void decoy23() {}
    public static void decoy24() {}
    public static void decoy25() {}
    public static void pulse() {}
}
