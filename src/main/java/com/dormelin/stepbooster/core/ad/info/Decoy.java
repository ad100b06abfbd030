/*
 * Eight static void methods with no parameters; every body is empty and no field exists for them
 * to share.
 */
package com.dormelin.stepbooster.core.ad.info;

public class Decoy {
    public static void decoy24() {}
    public static void decoy28() {}
    public static void decoy34() {}
    public static void decoy42() {}
    public static void decoy48() {}
    public static void decoy50() {}
    public static void decoy59() {}
    public static void pulse() {}
}
