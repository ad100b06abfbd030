/*
 * Three static methods, fill3, fill4 and idle, all empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class CodeFiller {
    public static void fill3() {}
    public static void fill4() {}
    public static void idle() {}
}
