/*
 * Two static methods, fill17 and fill18, whose bodies do nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class CodeFiller {
    public static void fill17() {}
    public static void fill18() {}
}
