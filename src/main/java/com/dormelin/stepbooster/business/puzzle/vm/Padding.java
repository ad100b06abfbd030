/*
 * Declares four static methods whose empty bodies do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class Padding {
    public static void fill() {}
    public static void pad1() {}
    public static void padOne() {}
    public static void padThree() {}
}
