/*
 * Five static methods with empty bodies; calling any of them has no effect.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class Decoy {
    public static void decoy11() {}
    public static void decoy17() {}
    public static void decoy30() {}
    public static void decoy31() {}
    public static void decoy37() {}
}
