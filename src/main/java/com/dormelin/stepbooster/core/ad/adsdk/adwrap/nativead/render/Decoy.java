/*
 * Thirteen public static void methods, every one with an empty body. The class declares no fields
 * and the methods compute nothing, so calls can be made from any thread and in any order without
 * affecting each other.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class Decoy {
    public static void churn() {}
    public static void decoy7() {}
    public static void decoy13() {}
    public static void decoy28() {}
    public static void decoy30() {}
    public static void decoy34() {}
    public static void decoy47() {}
    public static void decoy48() {}
    public static void decoy50() {}
    public static void decoy67() {}
    public static void decoy69() {}
    public static void pulse() {}
    public static void stir() {}
}
