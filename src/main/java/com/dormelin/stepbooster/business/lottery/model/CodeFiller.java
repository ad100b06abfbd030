/*
 * Provides five empty static methods, including idle, each returning immediately with no effect.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class CodeFiller {
    public static void fill5() {}
    public static void fill8() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void idle() {}
}
