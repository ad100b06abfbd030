/*
 * Holds nine static methods with empty bodies. Its pulse is a separate member from
 * CodeFiller.pulse, even though the two share a name.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy4() {}
    public static void decoy6() {}
    public static void decoy8() {}
    public static void decoy9() {}
    public static void decoy11() {}
    public static void pulse() {}
}
