/*
 * Fifteen empty static methods, and each call does nothing and returns no value.
 */
package com.dormelin.stepbooster.core.ad;

public class Decoy {
    public static void churn() {}
    /**
     * The numbers in the decoy names follow no pattern the code relies on, since nothing here
     * indexes or orders them.
     */
    public static void decoy2() {}
    public static void decoy13() {}
    public static void decoy21() {}
    public static void decoy22() {}
    public static void decoy25() {}
    public static void decoy28() {}
    public static void decoy32() {}
    public static void decoy38() {}
    public static void decoy39() {}
    public static void decoy42() {}
    public static void decoy50() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void stir() {}
}
