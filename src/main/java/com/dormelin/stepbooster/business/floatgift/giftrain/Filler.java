/*
 * Declares twenty-four public static methods, each without parameters or a return value and with
 * an empty body, so every call is a no-op. Despite its name, delay returns at once like the rest,
 * since its body holds no statement. With no fields, nothing carries over between calls and the
 * order of calls has no bearing on the result.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class Filler {
    public static void delay() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill6() {}
    public static void fill11() {}
    public static void fill18() {}
    public static void fill23() {}
    public static void fill27() {}
    public static void fill31() {}
    public static void fill32() {}
    public static void fill35() {}
    public static void fill() {}
    public static void fillSeventeen() {}
    public static void fillTen() {}
    public static void fillTwenty() {}
    public static void fillTwo() {}
    public static void pad20() {}
    public static void pad23() {}
    public static void pad36() {}
    public static void pad() {}
    public static void padTwelve() {}
    public static void runTwentySix() {}
    public static void shimmer() {}
    public static void touch() {}
}
