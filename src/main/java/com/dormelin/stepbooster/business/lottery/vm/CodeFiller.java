/*
 * Holds two static methods, fill1 and idle, that do nothing.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class CodeFiller {
    public static void fill1() {}
    public static void idle() {}
}
