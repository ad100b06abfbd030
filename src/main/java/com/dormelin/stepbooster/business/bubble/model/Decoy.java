/*
 * Eight static void methods with empty bodies; none reads or writes state, so calling them in any
 * order or any number of times has no effect.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class Decoy {
    public static void decoy8() {}
    public static void decoy10() {}
    public static void decoy23() {}
    public static void decoy47() {}
    public static void decoy58() {}
    public static void decoy64() {}
    public static void decoy68() {}
    public static void pulse() {}
}
