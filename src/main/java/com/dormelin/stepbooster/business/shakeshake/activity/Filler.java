/*
 * Thirty-one static no-argument void methods, all with empty bodies, so each call returns at once
 * without reading or writing any state.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

/**
 * Sibling packages also hold classes named Filler; a file cannot import two classes with the same
 * simple name, so it must write at least one with its full package name.
 */
public class Filler {
    public static void fill1() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill14() {}
    public static void fill26() {}
    public static void fill28() {}
    public static void fill34() {}
    public static void fill36() {}
    public static void fill37() {}
    public static void fill39() {}
    public static void fill40() {}
    public static void fill42() {}
    public static void fillFifteen() {}
    public static void fillFive() {}
    public static void fillFortyThree() {}
    public static void fillSixteen() {}
    public static void fillThirtyThree() {}
    public static void idle() {}
    public static void pad7() {}
    public static void pad9() {}
    public static void pad21() {}
    public static void pad25() {}
    public static void pad() {}
    public static void roam() {}
    public static void runSixteen() {}
    public static void runTen() {}
    public static void runTwentyOne() {}
    public static void runTwo() {}
    public static void touch() {}
}
