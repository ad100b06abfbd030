/*
 * Holds many public static methods, each taking no arguments, returning void and running an empty
 * body, so calling any of them has no effect and needs no earlier call. Several names differ only
 * by writing a number in digits or in words, or by a verb such as stroll or saunter. Every one is
 * still a separate member that callers bind to by its exact name. The class declares no fields, so
 * the methods share no state.
 */
package com.dormelin.stepbooster.business.guide.fragment;

/**
 * Only the implicit public no-argument constructor exists, and it sets nothing because there are
 * no fields.
 */
public class Filler {
    public static void doze() {}
    public static void fill3() {}
    public static void fill6() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill34() {}
    public static void fill43() {}
    public static void fill44() {}
    /**
     * fill and pad take no parameters, and neither do the numbered variants, so none of these are
     * overloads; renaming one breaks only the call sites that spell that exact name.
     */
    public static void fill() {}
    public static void fillEighteen() {}
    public static void fillEleven() {}
    public static void fillThirtySix() {}
    public static void fillTwentySeven() {}
    public static void fillTwentyTwo() {}
    public static void muse() {}
    public static void pad7() {}
    public static void pad20() {}
    public static void pad() {}
    public static void padSeventeen() {}
    public static void padThirteen() {}
    public static void padThirtyEight() {}
    public static void padTwentyNine() {}
    public static void padTwentyTwo() {}
    public static void poke() {}
    public static void runThirtyOne() {}
    public static void saunter() {}
    public static void spin() {}
    public static void stroll() {}
    public static void stuff() {}
    public static void tinker() {}
    public static void touch() {}
}
