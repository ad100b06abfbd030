/*
 * Static methods that take no arguments, return nothing and have empty bodies, so every call does
 * nothing. With no fields in the class, no call affects another and any of them may be called in
 * any order.
 */
package com.dormelin.stepbooster.constant;

public class Filler {
    public static void dawdle() {}
    public static void doze() {}
    /**
     * Digit and spelled-out names are separate methods: fill24 and fillTwentyFour share no code,
     * and neither calls the other.
     */
    public static void fill1() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill9() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill27() {}
    public static void fill() {}
    public static void fillSeven() {}
    public static void fillTen() {}
    public static void fillThirteen() {}
    public static void fillTwentyFour() {}
    public static void fillTwentyThree() {}
    public static void fillTwentyTwo() {}
    public static void nudge() {}
    /**
     * pad24, pad and the spelled pad names leave no trace like the rest, so removing a call to any
     * of them changes no behaviour.
     */
    public static void pad24() {}
    public static void pad() {}
    public static void padNine() {}
    public static void padNineteen() {}
    public static void padSeventeen() {}
    public static void padTwenty() {}
    public static void padTwentyFive() {}
    public static void padTwentyOne() {}
    public static void padTwentyThree() {}
    public static void runTen() {}
    public static void runTwentySeven() {}
    public static void rustle() {}
    public static void tarry() {}
    public static void tumble() {}
}
