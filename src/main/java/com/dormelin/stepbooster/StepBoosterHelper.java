/*
 * Five empty static methods; distinct from StepboosterHelper, whose name differs only in case.
 */
package com.dormelin.stepbooster;

public class StepBoosterHelper {
    public static void perform7() {}
    public static void perform8() {}
    public static void perform12() {}
    public static void run2() {}
    public static void run13() {}
}
