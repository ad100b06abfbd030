/*
 * Twelve static methods with empty bodies and no shared fields, so any call, including pulse,
 * returns at once and changes nothing.
 */
package com.dormelin.stepbooster.business.notification;

public class Decoy {
    public static void decoy13() {}
    public static void decoy14() {}
    public static void decoy20() {}
    public static void decoy22() {}
    public static void decoy23() {}
    public static void decoy29() {}
    public static void decoy30() {}
    public static void decoy31() {}
    public static void decoy32() {}
    public static void decoy33() {}
    public static void decoy36() {}
    public static void pulse() {}
}
