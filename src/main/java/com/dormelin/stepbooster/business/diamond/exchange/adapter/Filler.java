/*
 * Thirty-two static no-argument methods, each with an empty body. There are no fields, so the
 * class holds no state and no call returns data or has a side effect.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class Filler {
    public static void fill6() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill32() {}
    public static void fill43() {}
    public static void fill48() {}
    public static void fill54() {}
    public static void fill() {}
    public static void fillFortySeven() {}
    /**
     * fillSix and fill6 are separate members, both empty, so either may be called with the same
     * lack of effect.
     */
    public static void fillSix() {}
    public static void fillThirtyNine() {}
    public static void fillTwo() {}
    public static void pad7() {}
    public static void pad13() {}
    public static void pad16() {}
    public static void pad35() {}
    public static void pad() {}
    public static void padFiftyOne() {}
    public static void padFiftyThree() {}
    public static void padFourteen() {}
    public static void padNine() {}
    public static void runForty() {}
    public static void runThirteen() {}
    public static void runTwentyFour() {}
    public static void sway() {}
    public static void touch() {}
}
