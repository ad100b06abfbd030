/*
 * Declares six static methods with empty bodies, so any call returns at once without effect.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class PuzzleVmHelper {
    public static void execute1() {}
    public static void execute2() {}
    public static void perform1() {}
    public static void run2() {}
    public static void run3() {}
    public static void runStep2() {}
}
