/*
 * Static methods with empty bodies, with churn and pulse among the numbered decoy ones. None reads
 * or writes state, so calling them in any order or number has no effect.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class Decoy {
    public static void churn() {}
    public static void decoy22() {}
    public static void decoy24() {}
    public static void decoy26() {}
    public static void decoy36() {}
    public static void decoy41() {}
    public static void decoy46() {}
    public static void decoy59() {}
    public static void decoy60() {}
    public static void decoy63() {}
    public static void decoy64() {}
    public static void decoy66() {}
    public static void pulse() {}
}
