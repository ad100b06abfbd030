/*
 * Holds many public static methods, each taking no arguments, returning void and running an empty
 * body, so calling one has no effect and needs no earlier call or instance. Some names repeat a
 * number in words, such as fill17 and fillSeventeen, but each is a separate member bound by its
 * exact spelling. No fields are declared, so the methods share no state, and any call order gives
 * the same outcome.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

/**
 * No constructor is declared, so Java adds a public no-argument one that sets nothing; static
 * calls need no instance.
 */
public class Filler {
    public static void bounce() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill20() {}
    public static void fill26() {}
    public static void fill31() {}
    /**
     * fill and pad take no parameters, like their numbered variants, so none is an overload, and
     * changing one affects only its own call sites.
     */
    public static void fill() {}
    public static void fillNine() {}
    public static void fillSeventeen() {}
    public static void fillTwentyFour() {}
    public static void fillTwentyNine() {}
    public static void pad4() {}
    public static void pad21() {}
    public static void pad() {}
    public static void padThirtyTwo() {}
    public static void padTwentyNine() {}
    public static void runFive() {}
    public static void runFour() {}
    public static void runTwentyFour() {}
    public static void spin() {}
    public static void stroll() {}
    public static void touch() {}
    public static void wave() {}
}
