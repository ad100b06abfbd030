/*
 * Empty static void methods that read and write no field, so calling them in any order or
 * repeatedly has the same outcome: nothing happens.
 */
package com.dormelin.stepbooster.business.game.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy3() {}
    public static void decoy8() {}
    public static void decoy9() {}
    public static void decoy18() {}
    public static void pulse() {}
}
