/*
 * Declares four public static methods, each with an empty body, so any call returns at once
 * without a result or a side effect.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class Task {
    public static void method15() {}
    public static void run10() {}
    public static void run17() {}
    public static void run26() {}
}
