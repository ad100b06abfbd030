/*
 * Two static methods, decoy1 and pulse, both empty and free of side effects.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class Decoy {
    public static void decoy1() {}
    public static void pulse() {}
}
