/*
 * Thirty-three public static methods, all with empty bodies, so every call returns at once.
 */
package com.dormelin.stepbooster.business.official.vm;

/**
 * Declares no fields; calls share nothing and may run in any order or at the same time.
 */
public class Filler {
    public static void fill10() {}
    public static void fill26() {}
    public static void fill29() {}
    public static void fill37() {}
    public static void fill48() {}
    public static void fill50() {}
    public static void fill53() {}
    public static void fill58() {}
    public static void fill65() {}
    public static void fill66() {}
    public static void fill74() {}
    public static void fill77() {}
    public static void fill78() {}
    public static void fill80() {}
    public static void fill88() {}
    public static void fillEighteen() {}
    public static void fillThirtyEight() {}
    public static void fillThirtyTwo() {}
    /**
     * hum and hush, like ping, poke, tap and touch, hold no code and do nothing.
     */
    public static void hum() {}
    public static void hush() {}
    public static void pad1() {}
    public static void pad32() {}
    public static void pad40() {}
    public static void pad41() {}
    /**
     * The unnumbered pad is a separate empty method from pad1, pad32, pad40 and pad41.
     */
    public static void pad() {}
    public static void padFortyFive() {}
    public static void padSeventyThree() {}
    public static void padThirtyOne() {}
    public static void ping() {}
    public static void poke() {}
    public static void runSeventySeven() {}
    public static void tap() {}
    public static void touch() {}
}
