/*
 * Groups static no-argument methods with empty bodies, so each call is a no-op; with no fields
 * there is no shared state or required call order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class Filler {
    /**
     * amble, loiter, sway, touch and wink perform no action: their bodies are empty, like those of
     * the fill and pad methods.
     */
    public static void amble() {}
    public static void fill2() {}
    public static void fill18() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill30() {}
    public static void fill41() {}
    public static void fill59() {}
    public static void fill65() {}
    public static void loiter() {}
    public static void pad30() {}
    public static void pad47() {}
    public static void pad52() {}
    public static void pad53() {}
    public static void pad() {}
    public static void padForty() {}
    public static void padThirtyFive() {}
    public static void padThirtyTwo() {}
    public static void runFour() {}
    public static void sway() {}
    public static void touch() {}
    public static void wink() {}
}
