/*
 * Three static methods with empty bodies: fill5, idle and pulse.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class CodeFiller {
    public static void fill5() {}
    public static void idle() {}
    public static void pulse() {}
}
