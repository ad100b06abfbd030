/*
 * Four empty static methods, in a class sharing its name with the parent package's CodeFiller.
 */
package com.dormelin.stepbooster.activity;

public class CodeFiller {
    public static void fill28() {}
    public static void fill46() {}
    public static void fill68() {}
    public static void idle() {}
}
