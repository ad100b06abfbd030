/*
 * Forty-one static void methods with empty bodies; every call returns at once and touches no
 * state.
 */
package com.dormelin.stepbooster;

/**
 * The class keeps no fields, so call order never matters.
 */
public class Filler {
    /**
     * coast and drift, like the rest, take no arguments and do nothing.
     */
    public static void coast() {}
    public static void drift() {}
    /**
     * Numbered fill methods run from fill4 to fill34 with gaps; a missing number is simply absent.
     */
    public static void fill4() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill21() {}
    public static void fill24() {}
    public static void fill28() {}
    public static void fill30() {}
    public static void fill31() {}
    public static void fill32() {}
    public static void fill33() {}
    public static void fill34() {}
    /**
     * Spelled-out names such as fillEight sit beside numbered ones like fill8; both exist and both
     * are empty.
     */
    public static void fill() {}
    public static void fillEight() {}
    public static void fillThirtySeven() {}
    public static void fillThirtyThree() {}
    public static void fillThree() {}
    public static void fillTwentyThree() {}
    public static void flicker() {}
    /**
     * The pad methods follow the same pattern of numbered, spelled-out and bare forms, all empty.
     */
    public static void pad3() {}
    public static void pad15() {}
    public static void pad21() {}
    public static void pad() {}
    public static void padEight() {}
    public static void padOne() {}
    public static void padThirteen() {}
    public static void padThirtySeven() {}
    public static void padTwentySix() {}
    public static void poke() {}
    /**
     * The run methods close the list, and their bodies are empty too.
     */
    public static void runNineteen() {}
    public static void runThree() {}
    public static void runTwentyFour() {}
    public static void tinker() {}
    public static void touch() {}
}
