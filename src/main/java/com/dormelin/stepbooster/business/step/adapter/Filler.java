/*
 * Twenty-six static no-argument void methods, each with an empty body, so every call returns at
 * once with no effect.
 */
package com.dormelin.stepbooster.business.step.adapter;

/**
 * Other packages also have a class named Filler; a file that needs two of them must write at least
 * one with its full package name.
 */
public class Filler {
    public static void fill2() {}
    public static void fill3() {}
    public static void fill20() {}
    public static void fill22() {}
    public static void fill27() {}
    public static void fill30() {}
    public static void fill33() {}
    public static void fill38() {}
    public static void fill40() {}
    public static void fill46() {}
    public static void fill48() {}
    public static void fill() {}
    public static void fillEleven() {}
    public static void fillThirtyNine() {}
    public static void fillTwo() {}
    public static void pad1() {}
    public static void pad() {}
    public static void padFortyEight() {}
    public static void padFortySeven() {}
    public static void padNine() {}
    public static void padThirtyThree() {}
    public static void padTwentySix() {}
    public static void runTwentyOne() {}
    public static void spin() {}
    public static void stretch() {}
    public static void touch() {}
}
