/*
 * Every static method here has an empty body, so a call does nothing and returns at once. No
 * fields are kept.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class Decoy {
    public static void decoy1() {}
    public static void decoy19() {}
    public static void decoy24() {}
    public static void decoy25() {}
    public static void decoy35() {}
    public static void pulse() {}
}
