/*
 * Eleven numbered decoy static methods, each with an empty body; calling any of them leaves all
 * state unchanged.
 */
package com.dormelin.stepbooster.business.withdraw;

public class Decoy {
    public static void decoy14() {}
    public static void decoy17() {}
    public static void decoy20() {}
    public static void decoy24() {}
    public static void decoy32() {}
    public static void decoy36() {}
    public static void decoy37() {}
    public static void decoy50() {}
    public static void decoy63() {}
    public static void decoy64() {}
    public static void decoy65() {}
}
