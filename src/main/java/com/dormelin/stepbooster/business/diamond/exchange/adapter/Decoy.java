/*
 * Nine static methods with no parameters and empty bodies. None keeps state, so the order of calls
 * makes no difference.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class Decoy {
    public static void decoy1() {}
    public static void decoy3() {}
    public static void decoy9() {}
    public static void decoy11() {}
    public static void decoy23() {}
    public static void decoy42() {}
    public static void decoy48() {}
    public static void decoy50() {}
    public static void pulse() {}
}
