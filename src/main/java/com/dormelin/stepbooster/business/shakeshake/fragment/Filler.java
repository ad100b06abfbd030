/*
 * Twenty-eight static no-argument void methods, each with an empty body, so a call returns at once
 * and changes no state.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

/**
 * Same-named classes exist in sibling packages; a file cannot import two classes called Filler, so
 * it must write one of them with its full package name.
 */
public class Filler {
    public static void fill4() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill24() {}
    public static void fill25() {}
    public static void fill26() {}
    public static void fill32() {}
    public static void fill48() {}
    public static void fill51() {}
    public static void fill53() {}
    public static void fill54() {}
    public static void fill() {}
    public static void fillNineteen() {}
    public static void fillSeventeen() {}
    public static void fillThirtyThree() {}
    public static void fillTwenty() {}
    public static void idle() {}
    public static void pad10() {}
    public static void pad31() {}
    public static void pad() {}
    public static void padSeven() {}
    public static void runFiftyFive() {}
    public static void runNineteen() {}
    public static void spin() {}
    public static void touch() {}
}
