/*
 * Holds many public static methods, each with no parameters, a void return and an empty body, so a
 * call does nothing and needs no prior setup or instance. Some pairs differ only in how a number
 * is written, such as pad85 and padEightyFive, yet they are distinct members that callers must
 * name exactly. There are no fields, so the methods share no state and any order of calls has the
 * same effect.
 */
package com.dormelin.stepbooster.business.guide.vm;

/**
 * Java supplies a public no-argument constructor because none is declared; an instance would hold
 * nothing, and callers need none to use the static methods.
 */
public class Filler {
    public static void fill8() {}
    public static void fill10() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill21() {}
    public static void fill22() {}
    public static void fill27() {}
    public static void fill30() {}
    public static void fill49() {}
    public static void fill55() {}
    public static void fill67() {}
    public static void fill68() {}
    public static void fill71() {}
    public static void fill72() {}
    /**
     * fill and pad take no parameters, like every numbered variant, so they are separate names
     * rather than overloads; changing one affects only the call sites that name it.
     */
    public static void fill() {}
    public static void fillFiftyFour() {}
    public static void fillThirtyEight() {}
    public static void linger() {}
    public static void murmur() {}
    public static void pad31() {}
    public static void pad39() {}
    public static void pad57() {}
    public static void pad63() {}
    public static void pad82() {}
    public static void pad85() {}
    public static void pad() {}
    public static void padEightyFive() {}
    public static void padSeventyTwo() {}
    public static void padThirtyThree() {}
    public static void poke() {}
    public static void runFour() {}
    public static void runThirtyNine() {}
    public static void sway() {}
    public static void touch() {}
}
