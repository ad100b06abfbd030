/*
 * Four static methods, each empty; calls return immediately and store nothing.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class CodeFiller {
    public static void fill17() {}
    public static void fill19() {}
    public static void idle() {}
    public static void pulse() {}
}
