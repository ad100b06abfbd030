/*
 * Two empty static methods, and a call to either returns at once with no effect.
 */
package com.dormelin.stepbooster.constant;

public class CodeFiller {
    public static void fill21() {}
    public static void fill25() {}
}
