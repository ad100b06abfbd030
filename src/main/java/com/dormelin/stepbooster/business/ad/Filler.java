/*
 * Each static method takes no arguments and has an empty body, so any call returns at once with no
 * effect. The class has no fields, so the methods share no state, need no setup and can run in any
 * order. Nothing is returned or thrown, so a caller gets no signal from a call. Every member is
 * static, so no instance is ever needed.
 */
package com.dormelin.stepbooster.business.ad;

public class Filler {
    public static void fill6() {}
    public static void fill9() {}
    public static void fill13() {}
    public static void fill18() {}
    public static void fill20() {}
    public static void fill24() {}
    public static void fill28() {}
    public static void fill30() {}
    public static void fill33() {}
    public static void fill39() {}
    public static void fillSeventeen() {}
    public static void fillTen() {}
    public static void fillThirteen() {}
    public static void fillThirty() {}
    public static void fillThirtyNine() {}
    public static void pad1() {}
    public static void pad4() {}
    public static void pad28() {}
    public static void pad36() {}
    public static void pad37() {}
    public static void padTwentyNine() {}
    public static void putter() {}
    public static void runFive() {}
    public static void runNineteen() {}
    public static void runThirtySix() {}
    public static void runTwentyOne() {}
    public static void runTwentySeven() {}
    public static void touch() {}
}
