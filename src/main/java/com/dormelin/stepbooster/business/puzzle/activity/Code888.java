/*
 * Declares four static methods with empty bodies, so each call is a no-op.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class Code888 {
    public static void cPuzzleAnswersActivity() {}
    public static void cPuzzleDetailActivity() {}
    public static void method1() {}
    public static void method2() {}
}
