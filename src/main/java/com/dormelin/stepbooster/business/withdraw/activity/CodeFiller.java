/*
 * Five static methods with empty bodies, including idle and pulse; calls have no effect.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

public class CodeFiller {
    public static void fill14() {}
    public static void fill22() {}
    public static void fill44() {}
    public static void idle() {}
    public static void pulse() {}
}
