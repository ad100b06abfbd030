/*
 * Declares four static methods whose empty bodies do nothing.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class Padding {
    public static void fill() {}
    public static void pad7() {}
    public static void pad11() {}
    public static void padOne() {}
}
