/*
 * Eleven public static void methods, ten decoy methods and pulse, each with an empty body, so
 * calling any of them does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class Decoy {
    public static void decoy5() {}
    public static void decoy6() {}
    public static void decoy7() {}
    public static void decoy12() {}
    public static void decoy13() {}
    public static void decoy17() {}
    public static void decoy21() {}
    public static void decoy27() {}
    public static void decoy40() {}
    public static void decoy41() {}
    public static void pulse() {}
}
