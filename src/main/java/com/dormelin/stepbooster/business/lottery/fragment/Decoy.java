/*
 * Static void methods with no parameters and empty bodies, so calls never alter state; churn and
 * pulse share nothing with the numbered methods beyond being empty.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy7() {}
    public static void decoy16() {}
    public static void decoy20() {}
    public static void decoy24() {}
    public static void decoy27() {}
    public static void pulse() {}
}
