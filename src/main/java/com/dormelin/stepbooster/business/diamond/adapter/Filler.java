/*
 * Thirty-five static methods, each taking no arguments and having an empty body. The class holds
 * no state, and no call returns data or has a side effect.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill12() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void fill23() {}
    /**
     * fill25 and fillTwentyFive are separate methods. Both are empty, so either can be called with
     * the same lack of effect.
     */
    public static void fill25() {}
    public static void fill() {}
    public static void fillTwentyFive() {}
    public static void fillTwentyFour() {}
    public static void fillTwentyOne() {}
    public static void idle() {}
    public static void pad1() {}
    public static void pad3() {}
    /**
     * pad4 and padFour are likewise distinct members, both with empty bodies.
     */
    public static void pad4() {}
    public static void pad11() {}
    public static void pad15() {}
    public static void pad16() {}
    public static void pad22() {}
    public static void pad23() {}
    public static void pad25() {}
    public static void pad() {}
    public static void padFour() {}
    public static void padTen() {}
    public static void padTwentyOne() {}
    public static void pause() {}
    public static void runFive() {}
    public static void runFourteen() {}
    public static void runTwentySix() {}
    public static void rustle() {}
    public static void spin() {}
    public static void touch() {}
}
