/*
 * Twelve static methods taking no arguments, each with an empty body. None returns a value, keeps
 * state or depends on call order.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy4() {}
    public static void decoy12() {}
    public static void decoy34() {}
    public static void decoy45() {}
    public static void decoy54() {}
    public static void decoy63() {}
    public static void decoy70() {}
    public static void decoy88() {}
    public static void decoy96() {}
    public static void decoy97() {}
    public static void pulse() {}
}
