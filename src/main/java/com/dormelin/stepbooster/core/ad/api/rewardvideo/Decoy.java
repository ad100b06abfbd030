/*
 * Twelve static methods, each with an empty body, so a call returns at once.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

/**
 * No fields are declared, so churn, pulse and stir change nothing however often they run.
 */
public class Decoy {
    public static void churn() {}
    public static void decoy9() {}
    public static void decoy10() {}
    public static void decoy31() {}
    public static void decoy33() {}
    public static void decoy41() {}
    public static void decoy59() {}
    public static void decoy71() {}
    public static void decoy82() {}
    public static void decoy99() {}
    public static void pulse() {}
    public static void stir() {}
}
