/*
 * Two static methods, fill1 and idle, each empty and returning at once.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class CodeFiller {
    public static void fill1() {}
    public static void idle() {}
}
