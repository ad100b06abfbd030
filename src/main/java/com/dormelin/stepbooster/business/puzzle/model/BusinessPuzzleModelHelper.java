/*
 * Declares eight static methods with empty bodies, so calls have no effect and need no setup or
 * order.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class BusinessPuzzleModelHelper {
    public static void filler13() {}
    public static void filler24() {}
    public static void filler54() {}
    public static void perform18() {}
    public static void perform41() {}
    public static void run15() {}
    public static void run43() {}
    public static void run67() {}
}
