/*
 * Six empty static methods; idle and pulse return at once like the fill ones.
 */
package com.dormelin.stepbooster.business.official.vm;

public class CodeFiller {
    public static void fill11() {}
    public static void fill33() {}
    public static void fill44() {}
    public static void fill82() {}
    public static void idle() {}
    public static void pulse() {}
}
