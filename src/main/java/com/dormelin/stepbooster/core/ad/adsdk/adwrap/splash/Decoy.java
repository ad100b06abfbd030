/*
 * Five static no-argument methods with empty bodies; calling any simply returns.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class Decoy {
    public static void decoy8() {}
    public static void decoy18() {}
    public static void decoy24() {}
    public static void decoy28() {}
    public static void pulse() {}
}
