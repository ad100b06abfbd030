/*
 * Declares four public static methods with empty bodies, so each call takes no arguments and
 * changes nothing.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class CodeFiller {
    public static void fill9() {}
    public static void fill22() {}
    public static void fill43() {}
    public static void idle() {}
}
