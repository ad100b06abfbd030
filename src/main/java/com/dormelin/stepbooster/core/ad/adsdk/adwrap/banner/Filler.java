/*
 * Groups many static no-argument methods with empty bodies, so each call returns at once; with no
 * fields there is no shared state and no call order to keep.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class Filler {
    /**
     * doze, glide, idle, pass, ping, ripple, tarry, tick and touch neither wait nor signal: like
     * the fill and pad methods, their bodies are empty and they return at once.
     */
    public static void doze() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill16() {}
    public static void fill18() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill28() {}
    public static void fill() {}
    public static void fillFourteen() {}
    public static void fillSeventeen() {}
    public static void fillSixteen() {}
    public static void fillThirteen() {}
    public static void glide() {}
    public static void idle() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad14() {}
    public static void pad20() {}
    public static void pad() {}
    public static void padSeven() {}
    public static void padTwo() {}
    public static void pass() {}
    public static void ping() {}
    public static void ripple() {}
    public static void runSix() {}
    public static void runThree() {}
    public static void runTwo() {}
    public static void tarry() {}
    public static void tick() {}
    public static void touch() {}
}
