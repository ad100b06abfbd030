/*
 * Twenty-three public static void methods with no parameters, each with an empty body, so a call
 * returns at once and changes nothing.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

/**
 * Without fields the class holds no state, so the calls need no order.
 */
public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill() {}
    public static void fillFive() {}
    public static void fillFour() {}
    public static void fillSix() {}
    public static void fillThree() {}
    public static void idle() {}
    public static void linger() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad() {}
    public static void padFive() {}
    public static void padOne() {}
    public static void padSix() {}
    public static void pause() {}
    public static void poke() {}
    public static void runFour() {}
    public static void touch() {}
}
