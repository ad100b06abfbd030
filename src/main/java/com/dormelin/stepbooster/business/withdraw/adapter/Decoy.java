/*
 * Twelve public static void methods without parameters, eleven decoy methods and pulse, each with
 * an empty body, so calling any of them does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class Decoy {
    public static void decoy1() {}
    public static void decoy3() {}
    public static void decoy6() {}
    public static void decoy17() {}
    public static void decoy18() {}
    public static void decoy24() {}
    public static void decoy34() {}
    public static void decoy40() {}
    public static void decoy43() {}
    public static void decoy54() {}
    public static void decoy55() {}
    public static void pulse() {}
}
