/*
 * Thirty-eight public static void methods, all with empty bodies, so each call returns at once and
 * reads or changes no state.
 */
package com.dormelin.stepbooster.business.my.vm;

/**
 * Declares no fields and no constructor, so Java gives it a public no-argument one, but no
 * instance is needed since every method is static.
 */
public class Filler {
    /**
     * Like every method below, takes no arguments and returns nothing; calls may come in any order
     * or not at all.
     */
    public static void echo() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill17() {}
    public static void fill21() {}
    public static void fill22() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill31() {}
    public static void fill44() {}
    public static void fill52() {}
    public static void fill53() {}
    public static void fill54() {}
    public static void fill56() {}
    public static void fill() {}
    public static void fillFiftySeven() {}
    public static void fillFortyFive() {}
    public static void fillThirtyFive() {}
    public static void loiter() {}
    public static void pad37() {}
    public static void pad55() {}
    public static void pad() {}
    public static void padFifty() {}
    public static void padForty() {}
    public static void padNineteen() {}
    public static void padSixteen() {}
    public static void padThirtySix() {}
    public static void poke() {}
    public static void runEighteen() {}
    public static void runFiftyThree() {}
    public static void runSeventeen() {}
    public static void runThirtySeven() {}
    public static void runTwo() {}
    public static void spin() {}
    public static void stroll() {}
    public static void stuff() {}
    public static void touch() {}
}
