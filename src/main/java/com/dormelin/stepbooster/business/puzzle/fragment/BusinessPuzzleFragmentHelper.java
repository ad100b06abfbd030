/*
 * Declares seven static methods with empty bodies, so any call returns at once without effect.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class BusinessPuzzleFragmentHelper {
    public static void filler54() {}
    public static void filler58() {}
    public static void run37() {}
    public static void run42() {}
    public static void run46() {}
    public static void run59() {}
    public static void run60() {}
}
