/*
 * Four static methods, all empty; idle returns at once like the rest.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class CodeFiller {
    public static void fill51() {}
    public static void fill52() {}
    public static void fill67() {}
    public static void idle() {}
}
