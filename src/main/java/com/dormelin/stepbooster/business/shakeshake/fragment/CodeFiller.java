/*
 * Three static methods, fill46, fill59 and idle, each doing nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class CodeFiller {
    public static void fill46() {}
    public static void fill59() {}
    public static void idle() {}
}
