/*
 * Declares six public static methods with empty bodies, so each call returns immediately with no
 * effect. No fields exist, so nothing links one call to the next.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class CodeFiller {
    public static void fill2() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill17() {}
    public static void fill24() {}
    public static void idle() {}
}
