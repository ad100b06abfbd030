/*
 * Twenty static methods: churn, pulse, stir and seventeen numbered decoy methods. Every one has an
 * empty body, so any call returns immediately without side effects. The class declares no fields,
 * so the calls share nothing and need no set order or count.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy12() {}
    public static void decoy17() {}
    public static void decoy29() {}
    public static void decoy30() {}
    public static void decoy36() {}
    public static void decoy40() {}
    public static void decoy45() {}
    public static void decoy52() {}
    public static void decoy53() {}
    public static void decoy62() {}
    public static void decoy63() {}
    public static void decoy75() {}
    public static void decoy82() {}
    public static void decoy83() {}
    public static void decoy84() {}
    public static void decoy89() {}
    public static void decoy95() {}
    public static void pulse() {}
    public static void stir() {}
}
