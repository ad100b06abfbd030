/*
 * Fourteen public static void methods, each with an empty body and no parameters. The class
 * declares no fields, so calls share no state, produce no result and may be made in any order, or
 * skipped, with the same outcome.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class Decoy {
    public static void decoy13() {}
    public static void decoy14() {}
    public static void decoy24() {}
    public static void decoy34() {}
    public static void decoy48() {}
    public static void decoy50() {}
    public static void decoy51() {}
    public static void decoy54() {}
    public static void decoy58() {}
    public static void decoy64() {}
    public static void decoy66() {}
    public static void decoy78() {}
    public static void decoy79() {}
    public static void pulse() {}
}
