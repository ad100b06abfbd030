/*
 * Twenty-eight public static void methods without parameters, each with an empty body, so a call
 * has no effect and returns at once.
 */
package com.dormelin.stepbooster.business.withdraw.task;

/**
 * No fields are declared, so the methods share no state, need no order of calls, and behave the
 * same on every call.
 */
public class Filler {
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill22() {}
    public static void fill25() {}
    public static void fill27() {}
    public static void fill32() {}
    public static void fill37() {}
    public static void fill40() {}
    public static void fill() {}
    public static void fillTwentyNine() {}
    public static void glide() {}
    public static void pad10() {}
    public static void pad35() {}
    public static void pad() {}
    public static void padTwentyFour() {}
    public static void ripple() {}
    public static void runFourteen() {}
    public static void runTen() {}
    public static void runThirteen() {}
    public static void runThirtyFive() {}
    public static void runThirtyFour() {}
    public static void shimmer() {}
    public static void touch() {}
}
