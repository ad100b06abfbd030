/*
 * Five static methods with empty bodies, pulse among them; no call has any effect.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class Decoy {
    public static void decoy24() {}
    public static void decoy42() {}
    public static void decoy51() {}
    public static void decoy73() {}
    public static void pulse() {}
}
