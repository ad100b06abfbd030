/*
 * Eighteen empty static methods with verb-and-number names. Each returns immediately, so the order
 * of calls and how often they are repeated make no difference.
 */
package com.dormelin.stepbooster.constant;

/**
 * The class has no fields, so nothing is kept between calls.
 */
public class ConstantHelper {
    public static void action4() {}
    public static void action8() {}
    public static void action20() {}
    public static void action21() {}
    public static void invoke1() {}
    public static void invoke17() {}
    public static void operate5() {}
    public static void operate20() {}
    public static void operate25() {}
    public static void perform18() {}
    public static void perform19() {}
    public static void perform25() {}
    public static void run7() {}
    public static void run12() {}
    public static void run20() {}
    public static void run21() {}
    public static void run25() {}
    public static void run27() {}
}
