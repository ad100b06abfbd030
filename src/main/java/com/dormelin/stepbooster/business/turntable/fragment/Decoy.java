/*
 * Static methods with empty bodies and no fields. Any call returns at once, and no call depends on
 * another.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy3() {}
    public static void decoy14() {}
    public static void decoy26() {}
    public static void decoy27() {}
    public static void decoy29() {}
    public static void decoy35() {}
    public static void decoy38() {}
    public static void decoy41() {}
    public static void pulse() {}
}
