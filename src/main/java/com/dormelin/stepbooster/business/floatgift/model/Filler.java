/*
 * Declares thirty-one public static methods, each with no parameters, no return value and an empty
 * body, so every call is a no-op. Numbered names such as fill90 and spelled-out names such as
 * fillNinety coexist but behave identically. The class has no fields, so nothing is stored between
 * calls and any order of calls leaves the program unchanged.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class Filler {
    public static void fill2() {}
    public static void fill5() {}
    public static void fill15() {}
    public static void fill25() {}
    public static void fill58() {}
    public static void fill64() {}
    public static void fill79() {}
    public static void fill82() {}
    public static void fill86() {}
    public static void fill90() {}
    public static void fill97() {}
    public static void fill99() {}
    public static void fill() {}
    public static void fillEighteen() {}
    public static void fillEleven() {}
    public static void fillNinety() {}
    public static void fillSix() {}
    public static void fillThirty() {}
    public static void pad82() {}
    public static void pad() {}
    public static void padEighteen() {}
    public static void padFortyFour() {}
    public static void padNine() {}
    public static void padNinetySix() {}
    public static void padSixtySix() {}
    public static void padThirtyOne() {}
    public static void ping() {}
    public static void poke() {}
    public static void runEightyFive() {}
    public static void spin() {}
    public static void touch() {}
}
