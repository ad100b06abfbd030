/*
 * Nine static methods with empty bodies; no fields exist, so calls need no order and change
 * nothing.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class Decoy {
    public static void decoy1() {}
    public static void decoy7() {}
    public static void decoy8() {}
    public static void decoy11() {}
    public static void decoy26() {}
    public static void decoy40() {}
    public static void decoy43() {}
    public static void decoy46() {}
    public static void pulse() {}
}
