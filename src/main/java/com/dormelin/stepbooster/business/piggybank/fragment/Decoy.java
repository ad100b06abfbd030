/*
 * Sixteen public static methods, every body empty, so each call returns immediately and changes
 * nothing.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

/**
 * Declares no fields; pulse and the numbered decoy methods share no state and need no call order.
 */
public class Decoy {
    public static void decoy4() {}
    public static void decoy7() {}
    public static void decoy8() {}
    public static void decoy11() {}
    public static void decoy13() {}
    public static void decoy14() {}
    public static void decoy19() {}
    public static void decoy29() {}
    public static void decoy30() {}
    public static void decoy33() {}
    public static void decoy38() {}
    public static void decoy46() {}
    public static void decoy53() {}
    public static void decoy60() {}
    public static void decoy64() {}
    public static void pulse() {}
}
