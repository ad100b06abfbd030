/*
 * Three static methods, all empty; each call returns immediately.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class CodeFiller {
    public static void fill2() {}
    public static void idle() {}
    public static void pulse() {}
}
