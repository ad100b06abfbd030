/*
 * Static void methods that take no arguments, each with an empty body, so no call changes state,
 * and any order or repetition of calls gives the same result.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy6() {}
    public static void decoy7() {}
    public static void decoy9() {}
    public static void decoy10() {}
    public static void pulse() {}
}
