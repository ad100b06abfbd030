/*
 * Twenty-five static, parameterless void methods, each with an empty body, so every call returns
 * immediately without side effects.
 */
package com.dormelin.stepbooster.core.ad.listener;

/**
 * No fields are declared, so nothing is shared between calls; fill7, fill8 and fill14 also appear
 * on CodeFiller, and touch on ListenerOps, as separate members in this package.
 */
public class Filler {
    public static void drift() {}
    public static void fill1() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill() {}
    public static void fillEight() {}
    public static void fillSeven() {}
    public static void fillTen() {}
    public static void hold() {}
    public static void pad4() {}
    public static void pad() {}
    public static void padFifteen() {}
    public static void padFourteen() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void runTen() {}
    public static void skip() {}
    public static void touch() {}
}
