/*
 * Defines static no-argument methods with empty bodies, so calling pulse or any decoy method
 * changes nothing; the class keeps no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class Decoy {
    public static void decoy7() {}
    public static void decoy16() {}
    public static void decoy19() {}
    public static void decoy39() {}
    public static void decoy43() {}
    public static void decoy44() {}
    public static void decoy45() {}
    public static void decoy52() {}
    public static void pulse() {}
}
