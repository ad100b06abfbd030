/*
 * Fifteen static methods taking no arguments, each with an empty body. The class keeps no state,
 * and no call returns a value or changes anything.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class Decoy {
    public static void decoy3() {}
    public static void decoy11() {}
    public static void decoy13() {}
    public static void decoy19() {}
    public static void decoy21() {}
    public static void decoy32() {}
    public static void decoy35() {}
    public static void decoy38() {}
    public static void decoy42() {}
    public static void decoy44() {}
    public static void decoy47() {}
    public static void decoy49() {}
    public static void decoy51() {}
    public static void decoy52() {}
    public static void pulse() {}
}
