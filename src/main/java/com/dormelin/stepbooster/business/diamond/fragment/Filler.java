/*
 * Thirty-one static parameterless methods with empty bodies. With no fields, the class keeps no
 * state, and no call returns data or changes anything.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class Filler {
    public static void fill5() {}
    public static void fill19() {}
    public static void fill22() {}
    public static void fill36() {}
    public static void fill47() {}
    public static void fill53() {}
    public static void fill57() {}
    public static void fill73() {}
    public static void fill78() {}
    public static void fill79() {}
    public static void fill84() {}
    public static void fill() {}
    public static void fillFiftyTwo() {}
    public static void fillFortyTwo() {}
    public static void fillNinetyFour() {}
    /**
     * fillSeventyThree and fill73 are separate members, both empty, so they behave identically.
     */
    public static void fillSeventyThree() {}
    public static void fillSixty() {}
    public static void fillSixtyFour() {}
    public static void fillTwentyOne() {}
    public static void pad30() {}
    public static void pad65() {}
    public static void pad() {}
    public static void padFiftyFour() {}
    public static void padFortyOne() {}
    public static void padNinetyFour() {}
    public static void poke() {}
    public static void roam() {}
    public static void runEightyTwo() {}
    public static void touch() {}
    public static void trundle() {}
    public static void wander() {}
}
