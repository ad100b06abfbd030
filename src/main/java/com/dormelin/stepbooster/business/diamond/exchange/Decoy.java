/*
 * Eleven static methods taking no parameters. Their bodies are empty, so none returns data, keeps
 * state or depends on call order.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy8() {}
    public static void decoy11() {}
    public static void decoy13() {}
    public static void decoy16() {}
    public static void decoy18() {}
    public static void decoy19() {}
    public static void decoy20() {}
    public static void pulse() {}
}
