/*
 * Thirteen static no-argument methods with empty bodies; the class has no fields, so no call reads
 * or changes state and the order of calls never matters.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

public class Decoy {
    public static void churn() {}
    public static void decoy3() {}
    public static void decoy7() {}
    public static void decoy12() {}
    public static void decoy18() {}
    public static void decoy19() {}
    public static void decoy27() {}
    public static void decoy29() {}
    public static void decoy31() {}
    public static void decoy34() {}
    public static void decoy41() {}
    public static void decoy43() {}
    public static void pulse() {}
}
