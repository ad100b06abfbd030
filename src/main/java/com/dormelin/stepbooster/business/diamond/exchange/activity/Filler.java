/*
 * Thirty-one static no-argument methods, all with empty bodies. The class has no fields, so a call
 * neither reads nor writes state and returns nothing.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class Filler {
    public static void fill2() {}
    public static void fill5() {}
    public static void fill10() {}
    public static void fill14() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void fill22() {}
    public static void fill25() {}
    public static void fill29() {}
    public static void fill42() {}
    public static void fill44() {}
    public static void fill45() {}
    public static void fill46() {}
    public static void fill47() {}
    public static void fill50() {}
    /**
     * fill60 and fillSixty are separate members with the same empty body, so either can be called
     * with identical effect.
     */
    public static void fill60() {}
    public static void fillFortyThree() {}
    public static void fillSixty() {}
    public static void fillSixtyOne() {}
    public static void glimmer() {}
    public static void linger() {}
    public static void pad6() {}
    public static void pad19() {}
    public static void pad() {}
    public static void padSeventeen() {}
    public static void padSixtyOne() {}
    public static void padThirteen() {}
    public static void padThirtyThree() {}
    public static void padTwentySix() {}
    public static void padTwo() {}
}
