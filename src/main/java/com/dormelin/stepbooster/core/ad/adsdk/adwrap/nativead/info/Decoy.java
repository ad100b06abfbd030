/*
 * Nine static methods with empty bodies; since nothing is computed or stored, any of them may be
 * called at any time and in any order with no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class Decoy {
    public static void decoy1() {}
    public static void decoy5() {}
    public static void decoy6() {}
    public static void decoy12() {}
    public static void decoy14() {}
    public static void decoy16() {}
    public static void decoy19() {}
    public static void decoy23() {}
    public static void pulse() {}
}
