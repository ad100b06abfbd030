/*
 * Declares four static methods whose empty bodies do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void padOne() {}
    public static void padTwo() {}
}
