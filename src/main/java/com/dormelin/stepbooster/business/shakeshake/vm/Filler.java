/*
 * Thirty-one static no-argument void methods with empty bodies, among them ping, poke, settle,
 * shimmer and tap; every call returns at once.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

/**
 * No fields, only the default constructor and no state, so calls can happen in any order without
 * effect; sibling packages hold other classes named Filler.
 */
public class Filler {
    public static void fill3() {}
    public static void fill8() {}
    public static void fill12() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill25() {}
    public static void fillSeven() {}
    public static void fillSixteen() {}
    public static void fillThirteen() {}
    public static void fillTwentyThree() {}
    public static void fillTwo() {}
    public static void pad6() {}
    public static void pad17() {}
    public static void pad19() {}
    public static void pad() {}
    public static void padFifteen() {}
    public static void padSixteen() {}
    public static void padTwenty() {}
    public static void padTwo() {}
    public static void ping() {}
    public static void poke() {}
    public static void runFifteen() {}
    public static void runSix() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void tap() {}
    public static void touch() {}
}
