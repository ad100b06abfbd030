/*
 * Five static methods with empty bodies; each call returns at once.
 */
package com.dormelin.stepbooster.business.my.vm;

public class Decoy {
    public static void decoy4() {}
    public static void decoy12() {}
    public static void decoy13() {}
    public static void decoy49() {}
    public static void decoy57() {}
}
