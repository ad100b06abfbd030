/*
 * Twenty-eight public static methods with empty bodies, so every call returns at once.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

/**
 * No fields or constructor are declared, so calls share nothing and need no instance.
 */
public class Filler {
    public static void fill9() {}
    public static void fill10() {}
    public static void fill15() {}
    public static void fill20() {}
    public static void fill32() {}
    public static void fill37() {}
    public static void fill44() {}
    public static void fill48() {}
    public static void fill51() {}
    public static void fill() {}
    public static void fillFortyNine() {}
    public static void fillThirtyEight() {}
    public static void fillTwentyNine() {}
    /**
     * idle, pulse, skim, spin and tick hold no code; they neither wait nor loop.
     */
    public static void idle() {}
    public static void pad21() {}
    public static void pad24() {}
    public static void pad42() {}
    /**
     * pad, unnumbered, is its own empty method.
     */
    public static void pad() {}
    public static void padFortyThree() {}
    public static void padSeventeen() {}
    public static void padTen() {}
    public static void pulse() {}
    public static void runSixteen() {}
    public static void runTen() {}
    public static void skim() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
