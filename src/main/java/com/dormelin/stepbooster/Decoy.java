/*
 * Eleven static methods, all with empty bodies, so calls have no effect; pulse here and pulse in
 * CodeFiller are distinct methods.
 */
package com.dormelin.stepbooster;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy4() {}
    public static void decoy10() {}
    public static void decoy16() {}
    public static void decoy20() {}
    public static void decoy25() {}
    public static void decoy35() {}
    public static void decoy36() {}
    public static void pulse() {}
    public static void stir() {}
}
