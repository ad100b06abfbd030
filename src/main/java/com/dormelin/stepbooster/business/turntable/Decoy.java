/*
 * Static methods with empty bodies and no fields. Calling any of them returns at once, and no call
 * depends on another.
 */
package com.dormelin.stepbooster.business.turntable;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy3() {}
    public static void decoy9() {}
    public static void decoy12() {}
    public static void decoy13() {}
    public static void decoy14() {}
    public static void decoy15() {}
    public static void decoy17() {}
    public static void decoy21() {}
    public static void pulse() {}
    public static void stir() {}
}
