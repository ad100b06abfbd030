/*
 * Nine public static void methods, all empty; because nothing is stored or computed, calls to them
 * may be made in any order or not at all.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class Decoy {
    public static void churn() {}
    public static void decoy3() {}
    public static void decoy25() {}
    public static void decoy35() {}
    public static void decoy38() {}
    public static void decoy48() {}
    public static void decoy49() {}
    public static void decoy55() {}
    public static void pulse() {}
}
