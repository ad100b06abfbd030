/*
 * Six static void methods with no arguments and empty bodies; calling them does nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

public class CodeFiller {
    public static void fill4() {}
    public static void fill29() {}
    public static void fill30() {}
    public static void fill31() {}
    public static void idle() {}
    public static void pulse() {}
}
