/*
 * Holds a large set of static void methods that all have empty bodies, so none reads or writes
 * state and the order of calls never matters. Some names differ only in writing a number as digits
 * or as words, such as fill2 and fillTwo, yet they are separate methods; removing one breaks only
 * the callers that name it directly.
 */
package com.dormelin.stepbooster.business.game.adapter;

/**
 * The class has no fields and declares no constructor, so Java gives it a public no-argument
 * constructor; an instance would carry no state, and since every method is static, none is needed
 * to call them.
 */
public class Filler {
    public static void fill2() {}
    public static void fill7() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill14() {}
    public static void fill30() {}
    public static void fill37() {}
    public static void fill44() {}
    public static void fill45() {}
    /**
     * fill takes no parameters, like every other method here, so it does not overload fill2 or the
     * rest; each name is resolved on its own at compile time.
     */
    public static void fill() {}
    public static void fillFiftyThree() {}
    public static void fillNineteen() {}
    public static void fillThirty() {}
    public static void fillTwentySeven() {}
    public static void fillTwo() {}
    public static void idle() {}
    public static void pad2() {}
    public static void pad10() {}
    public static void pad61() {}
    public static void pad() {}
    public static void padFortyEight() {}
    public static void padThirtyTwo() {}
    public static void padTwentyFour() {}
    public static void runFiftySeven() {}
    public static void runThirty() {}
    public static void spin() {}
    public static void wobble() {}
}
