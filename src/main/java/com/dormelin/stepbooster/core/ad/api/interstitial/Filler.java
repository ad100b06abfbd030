/*
 * Forty static no-argument methods, each with an empty body, so a call returns immediately without
 * a result or side effect. The class declares no fields, so these methods share no state and
 * impose no order of calls.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

/**
 * Several method names here, such as ping, poke and touch, also appear in other Filler classes;
 * each is a separate, empty method.
 */
public class Filler {
    public static void fidget() {}
    public static void fill1() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill25() {}
    public static void fill28() {}
    public static void fill32() {}
    public static void fill38() {}
    public static void fill48() {}
    public static void fill() {}
    public static void fillFive() {}
    public static void fillTwentyFour() {}
    public static void pad8() {}
    public static void pad14() {}
    public static void pad18() {}
    public static void pad22() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad41() {}
    public static void pad() {}
    public static void padEight() {}
    public static void padSeven() {}
    public static void padTwentySeven() {}
    /**
     * ping here is unrelated to ping in InterstitialOps; both are empty.
     */
    public static void ping() {}
    public static void poke() {}
    public static void runFortyTwo() {}
    public static void runTwentyOne() {}
    public static void spin() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
