/*
 * Twenty-two static no-argument methods, all with empty bodies, so each call returns at once
 * without a result or side effect.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

/**
 * Holds no fields, so calls in any order or number leave nothing changed.
 */
public class Filler {
    public static void drift() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill() {}
    public static void fillOne() {}
    public static void fillTwo() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad() {}
    public static void padFive() {}
    public static void padFour() {}
    public static void pause() {}
    public static void poke() {}
    public static void rest() {}
    public static void runSix() {}
    public static void touch() {}
    public static void wander() {}
}
