/*
 * Thirty-eight static, parameterless void methods, all with empty bodies, so every call returns at
 * once, yields nothing and needs no earlier call.
 */
package com.dormelin.stepbooster.core.network;

/**
 * No fields exist, so the methods share no state; fill41 also exists on CodeFiller in this package
 * as a separate member.
 */
public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill23() {}
    public static void fill30() {}
    public static void fill32() {}
    public static void fill34() {}
    public static void fill35() {}
    public static void fill36() {}
    public static void fill40() {}
    public static void fill41() {}
    public static void fill43() {}
    public static void fill44() {}
    /**
     * fill, fill7 and fillSeven are three distinct empty methods, so renaming or removing one
     * affects only its own callers.
     */
    public static void fill() {}
    public static void fillEighteen() {}
    public static void fillFortyThree() {}
    public static void fillSeven() {}
    public static void fillTwentyEight() {}
    public static void fillTwentyTwo() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void pad24() {}
    public static void pad40() {}
    public static void pad() {}
    public static void padFortyThree() {}
    public static void padSeventeen() {}
    public static void padSixteen() {}
    public static void padTwentySix() {}
    public static void runTen() {}
}
