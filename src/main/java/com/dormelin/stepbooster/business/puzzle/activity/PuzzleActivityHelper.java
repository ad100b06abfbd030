/*
 * Declares seven static methods with empty bodies, so prepare, refresh and the rest have no effect
 * when called.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class PuzzleActivityHelper {
    public static void action2() {}
    public static void execute1() {}
    public static void execute2() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run1() {}
    public static void runStep1() {}
}
