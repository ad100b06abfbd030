/*
 * Declares fifteen static methods, decoy18 through decoy71, each with an empty body. The numbers
 * skip values and imply no order; none calls another or touches state, so each can be called
 * alone.
 */
package com.dormelin.stepbooster.business.my.activity;

public class Decoy {
    public static void decoy18() {}
    public static void decoy21() {}
    public static void decoy25() {}
    public static void decoy26() {}
    public static void decoy30() {}
    public static void decoy33() {}
    public static void decoy36() {}
    public static void decoy37() {}
    public static void decoy40() {}
    public static void decoy41() {}
    public static void decoy55() {}
    public static void decoy56() {}
    public static void decoy57() {}
    public static void decoy58() {}
    public static void decoy71() {}
}
