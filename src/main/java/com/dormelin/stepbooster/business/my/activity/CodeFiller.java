/*
 * Provides nine static methods with empty bodies, including idle and pulse, none of which has an
 * effect or needs setup.
 */
package com.dormelin.stepbooster.business.my.activity;

public class CodeFiller {
    public static void fill6() {}
    public static void fill33() {}
    public static void fill37() {}
    public static void fill49() {}
    public static void fill62() {}
    public static void fill65() {}
    public static void fill71() {}
    public static void idle() {}
    public static void pulse() {}
}
