/*
 * Declares two empty static methods, decoy1 and pulse, with no effect.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class Decoy {
    public static void decoy1() {}
    public static void pulse() {}
}
