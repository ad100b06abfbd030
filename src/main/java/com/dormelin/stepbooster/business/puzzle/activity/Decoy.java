/*
 * Declares three static methods with empty bodies that do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class Decoy {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void pulse() {}
}
