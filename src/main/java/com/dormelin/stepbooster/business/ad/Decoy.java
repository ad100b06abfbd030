/*
 * Every static method here has an empty body and takes no arguments, so a call changes nothing and
 * returns at once. There are no fields, so calls need no order.
 */
package com.dormelin.stepbooster.business.ad;

public class Decoy {
    public static void churn() {}
    public static void decoy1() {}
    public static void decoy10() {}
    public static void decoy12() {}
    public static void decoy17() {}
    public static void decoy20() {}
    public static void decoy34() {}
    public static void decoy36() {}
    public static void pulse() {}
}
