/*
 * Three static methods, all empty; each call returns immediately.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class CodeFiller {
    public static void fill28() {}
    public static void fill44() {}
    public static void idle() {}
}
