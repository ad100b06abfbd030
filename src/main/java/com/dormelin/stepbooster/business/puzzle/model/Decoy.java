/*
 * Holds fourteen public static methods with empty bodies, so any call has no effect. pulse here is
 * a separate member from the pulse of other Decoy classes.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class Decoy {
    public static void decoy6() {}
    public static void decoy17() {}
    public static void decoy21() {}
    public static void decoy24() {}
    public static void decoy32() {}
    public static void decoy33() {}
    public static void decoy41() {}
    public static void decoy42() {}
    public static void decoy44() {}
    public static void decoy50() {}
    public static void decoy61() {}
    public static void decoy63() {}
    public static void decoy66() {}
    public static void pulse() {}
}
