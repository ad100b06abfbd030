/*
 * Three static methods, fill2, fill40 and idle, all with empty bodies.
 */
package com.dormelin.stepbooster.core.ad.info;

public class CodeFiller {
    public static void fill2() {}
    public static void fill40() {}
    public static void idle() {}
}
