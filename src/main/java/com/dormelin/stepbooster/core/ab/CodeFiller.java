/*
 * Five empty static methods, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ab;

public class CodeFiller {
    public static void fill2() {}
    public static void fill7() {}
    public static void fill11() {}
    public static void idle() {}
    public static void pulse() {}
}
