/*
 * Declares four static methods whose empty bodies do nothing when called.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class BusinessPuzzleActivityHelper {
    public static void filler1() {}
    public static void filler2() {}
    public static void run1() {}
    public static void run2() {}
}
