/*
 * Static methods with empty bodies and no fields; each call returns at once, and calls may come in
 * any order.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class Decoy {
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoy8() {}
    public static void decoy13() {}
    public static void decoy14() {}
    public static void decoy15() {}
    public static void decoy19() {}
    public static void decoy21() {}
    public static void decoy34() {}
    public static void decoy36() {}
    public static void decoy39() {}
    public static void pulse() {}
}
