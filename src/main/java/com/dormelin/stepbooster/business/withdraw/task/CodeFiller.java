/*
 * Three static methods, fill9, idle and pulse, all empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class CodeFiller {
    public static void fill9() {}
    public static void idle() {}
    public static void pulse() {}
}
