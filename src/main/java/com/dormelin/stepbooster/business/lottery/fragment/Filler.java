/*
 * Holds many public static methods, each taking no arguments, returning void and running an empty
 * body, so calls have no effect and need no prior setup. Names such as fill29 and fillTwentyNine
 * write the same number two ways but remain separate members bound by exact spelling, and fill29
 * also appears on CodeFiller in this package as another distinct method. With no fields, the
 * methods share no state, and any order of calls gives the same outcome.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one that sets nothing; the
 * static methods need no instance.
 */
public class Filler {
    public static void fill5() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill21() {}
    public static void fill24() {}
    public static void fill29() {}
    public static void fill31() {}
    public static void fill34() {}
    public static void fill35() {}
    /**
     * fill and pad take no parameters, so they do not overload any numbered variant; each name is
     * resolved on its own, and a change to one touches only its callers.
     */
    public static void fill() {}
    public static void fillTwentyNine() {}
    public static void idle() {}
    public static void murmur() {}
    public static void pad18() {}
    public static void pad23() {}
    public static void pad28() {}
    public static void pad31() {}
    public static void pad() {}
    public static void padFour() {}
    public static void padSeventeen() {}
    public static void padTen() {}
    public static void padThirteen() {}
    public static void runEleven() {}
    public static void runThirty() {}
    public static void runTwentyFour() {}
    public static void stall() {}
    public static void touch() {}
    public static void wander() {}
}
