/*
 * Declares seven public static methods with empty bodies, so every call returns at once and
 * changes nothing. The class has no fields, so no state is kept between calls.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class CodeFiller {
    public static void fill2() {}
    public static void fill10() {}
    public static void fill14() {}
    public static void fill24() {}
    public static void fill30() {}
    public static void fill34() {}
    public static void idle() {}
}
