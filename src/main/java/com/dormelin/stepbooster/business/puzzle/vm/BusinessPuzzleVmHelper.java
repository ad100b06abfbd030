/*
 * Declares two static methods with empty bodies that do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class BusinessPuzzleVmHelper {
    public static void filler2() {}
    public static void run2() {}
}
