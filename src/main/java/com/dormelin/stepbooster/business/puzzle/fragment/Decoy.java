/*
 * Declares eight static methods with empty bodies, so calling any of them leaves all state
 * unchanged.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class Decoy {
    public static void churn() {}
    public static void decoy7() {}
    public static void decoy12() {}
    public static void decoy17() {}
    public static void decoy39() {}
    public static void decoy52() {}
    public static void decoy62() {}
    public static void pulse() {}
}
