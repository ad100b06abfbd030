/*
 * Each static method takes no arguments and has an empty body, so any call returns immediately and
 * changes nothing. The class declares no fields, so the methods share no state, need no setup and
 * may be called in any order. Nothing is returned or thrown, so a caller gets no signal from a
 * call. Every member is static.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class Filler {
    public static void dangle() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill25() {}
    public static void fill39() {}
    public static void fill47() {}
    public static void fill63() {}
    public static void fill66() {}
    public static void fill75() {}
    public static void pad30() {}
    public static void pad60() {}
    public static void pad63() {}
    public static void pad68() {}
    public static void pad() {}
    public static void padFiftyFour() {}
    public static void padOne() {}
    public static void padSeven() {}
    public static void padSixtyThree() {}
    public static void poke() {}
    public static void ponder() {}
    public static void shrug() {}
    public static void touch() {}
}
