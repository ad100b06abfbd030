/*
 * Declares nine static methods with empty bodies. close, enqueue, restore and sort act on nothing,
 * so calls have no effect.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class BusinessShakeshakeHelper {
    public static void close() {}
    public static void enqueue() {}
    public static void filler66() {}
    public static void perform28() {}
    public static void restore() {}
    public static void run1() {}
    public static void run18() {}
    public static void runStep51() {}
    public static void sort() {}
}
