/*
 * Three static methods, all empty; a call returns at once and stores nothing.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class CodeFiller {
    public static void fill36() {}
    public static void fill67() {}
    public static void idle() {}
}
