/*
 * Static void methods that take no arguments and have empty bodies, so no call can alter state or
 * fail in this code. Names like churn, pulse and stir sit beside the numbered ones but share no
 * fields or logic with them.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy4() {}
    public static void decoy8() {}
    public static void decoy25() {}
    public static void decoy29() {}
    public static void decoy33() {}
    public static void decoy45() {}
    public static void pulse() {}
    public static void stir() {}
}
