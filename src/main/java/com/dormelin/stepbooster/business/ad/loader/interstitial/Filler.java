/*
 * Each static method takes no arguments and has an empty body, so any call returns immediately and
 * changes nothing. The class declares no fields, so the methods share no state, need no setup and
 * may be called in any order. Nothing is returned or thrown, so a caller gets no signal that a
 * call happened. Every member is static, so no instance is needed.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class Filler {
    public static void fill11() {}
    public static void fill19() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill50() {}
    public static void fill54() {}
    public static void fill56() {}
    public static void fill59() {}
    public static void fill72() {}
    public static void fill74() {}
    public static void fill82() {}
    public static void fill() {}
    public static void fillThirtyFive() {}
    public static void graze() {}
    public static void pad3() {}
    public static void pad19() {}
    public static void pad49() {}
    public static void pad59() {}
    public static void pad() {}
    public static void padEleven() {}
    public static void padTwenty() {}
    public static void runFortyTwo() {}
    public static void runSeven() {}
    public static void runSixtyTwo() {}
    public static void runTwentySix() {}
    public static void touch() {}
    public static void wave() {}
}
