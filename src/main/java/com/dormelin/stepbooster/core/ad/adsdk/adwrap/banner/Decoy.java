/*
 * Defines static no-argument methods with empty bodies, so calling pulse or any decoy method
 * changes nothing; the class holds no fields.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class Decoy {
    public static void decoy2() {}
    public static void decoy4() {}
    public static void decoy10() {}
    public static void decoy12() {}
    public static void decoy20() {}
    public static void decoy22() {}
    public static void decoy24() {}
    public static void decoy25() {}
    public static void decoy26() {}
    public static void decoy27() {}
    public static void pulse() {}
}
