/*
 * Eight public static void methods, all empty; nothing is stored, so calls need no order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class Decoy {
    public static void churn() {}
    public static void decoy12() {}
    public static void decoy36() {}
    public static void decoy39() {}
    public static void decoy47() {}
    public static void decoy68() {}
    public static void decoy73() {}
    public static void pulse() {}
}
