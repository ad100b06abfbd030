/*
 * Twenty-four public static void methods with no parameters and empty bodies, so a call has no
 * effect and returns at once.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

/**
 * The class has no fields, so nothing is shared between calls and they can run in any order.
 */
public class Filler {
    public static void coast() {}
    public static void doodle() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill18() {}
    public static void fill24() {}
    public static void fill30() {}
    public static void fill33() {}
    public static void fill38() {}
    public static void fill39() {}
    public static void fill53() {}
    public static void fill() {}
    public static void fillFiftyThree() {}
    public static void pad8() {}
    public static void pad33() {}
    public static void pad() {}
    public static void padFiftyOne() {}
    public static void runFour() {}
    public static void settle() {}
    public static void spin() {}
    public static void tinker() {}
    public static void touch() {}
}
