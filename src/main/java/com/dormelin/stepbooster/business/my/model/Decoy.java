/*
 * Declares seven static no-op methods, six numbered decoy methods plus pulse, none with any
 * effect.
 */
package com.dormelin.stepbooster.business.my.model;

public class Decoy {
    public static void decoy5() {}
    public static void decoy14() {}
    public static void decoy55() {}
    public static void decoy66() {}
    public static void decoy69() {}
    public static void decoy78() {}
    public static void pulse() {}
}
