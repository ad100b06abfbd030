/*
 * Seven empty static methods; churn, pulse and stir, like the decoy ones, do nothing when called.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy25() {}
    public static void decoy39() {}
    public static void decoy50() {}
    public static void decoy70() {}
    public static void pulse() {}
    public static void stir() {}
}
