/*
 * Declares fourteen public static no-argument methods, all with empty bodies, so every call
 * returns at once and changes nothing. The class has no fields, so the methods share no state and
 * their call order does not matter. Names such as churn and stir imply activity, but no call does
 * any work.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy2() {}
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy12() {}
    public static void decoy13() {}
    public static void decoy14() {}
    public static void decoy15() {}
    public static void decoy18() {}
    public static void decoy19() {}
    public static void decoy23() {}
    public static void decoy24() {}
    public static void pulse() {}
    public static void stir() {}
}
