/*
 * Each static method takes no arguments and has an empty body, so any call returns immediately and
 * changes nothing. The class declares no fields, so the methods share no state, need no setup and
 * may be called in any order. Nothing is returned or thrown, so a caller gets no signal that a
 * call happened. Every member is static, so no instance is needed.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class Filler {
    public static void delay() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill22() {}
    public static void fill25() {}
    public static void fill32() {}
    public static void fill33() {}
    public static void fill35() {}
    public static void fill() {}
    public static void fillThirty() {}
    public static void fillThirtyFive() {}
    public static void fillThree() {}
    public static void fillTwentyEight() {}
    public static void fillTwentyNine() {}
    public static void fillTwentyThree() {}
    public static void pad31() {}
    public static void pad() {}
    public static void padThirteen() {}
    public static void padTwo() {}
    public static void touch() {}
    public static void twirl() {}
    public static void wave() {}
    public static void whistle() {}
}
