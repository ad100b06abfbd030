/*
 * Declares three public static methods with empty bodies, so each call is a no-op that returns no
 * value.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class CodeFiller {
    public static void fill1() {}
    public static void fill2() {}
    public static void idle() {}
}
