/*
 * Twenty-five public static void methods for the splash package, each with no parameters and an
 * empty body, so a call returns immediately. No fields exist, so calls share nothing and need no
 * order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

/**
 * fill1 and fillOne are separate methods. Padding and SplashOps in this package declare their own
 * fill and touch.
 */
public class Filler {
    public static void bob() {}
    public static void fill1() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill40() {}
    public static void fill43() {}
    public static void fill49() {}
    public static void fill53() {}
    public static void fill() {}
    public static void fillNineteen() {}
    public static void fillOne() {}
    public static void pad9() {}
    public static void pad24() {}
    public static void pad45() {}
    public static void pad53() {}
    public static void pad() {}
    public static void padThirtyNine() {}
    public static void padTwentyNine() {}
    public static void ponder() {}
    public static void putter() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void touch() {}
}
