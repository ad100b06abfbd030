/*
 * Holds a long set of static methods whose bodies are all empty, from the numbered fill and pad
 * methods to idle, linger, spin and yawn. None takes arguments, returns a value or touches a
 * field, so each call returns at once with no effect. Spelled-out names such as fillForty and
 * padThirty are distinct methods, not aliases of the variants written with digits, yet they behave
 * the same. There is no shared state, so the order and number of calls never matter.
 */
package com.dormelin.stepbooster.business.wealth;

public class Filler {
    public static void fill9() {}
    public static void fill11() {}
    public static void fill14() {}
    public static void fill17() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill25() {}
    public static void fill30() {}
    public static void fill32() {}
    public static void fill39() {}
    public static void fill44() {}
    public static void fill45() {}
    public static void fill46() {}
    public static void fill47() {}
    public static void fill49() {}
    public static void fill52() {}
    public static void fill58() {}
    public static void fill60() {}
    public static void fill() {}
    public static void fillForty() {}
    public static void fillSeventeen() {}
    public static void fillTwentyNine() {}
    public static void idle() {}
    public static void linger() {}
    public static void pad35() {}
    public static void pad43() {}
    public static void pad52() {}
    public static void pad55() {}
    public static void pad() {}
    public static void padEleven() {}
    public static void padFiftyOne() {}
    public static void padSixteen() {}
    public static void padThirty() {}
    public static void padTwentySix() {}
    public static void padTwentyTwo() {}
    public static void ping() {}
    public static void poke() {}
    public static void runForty() {}
    public static void runThirtyThree() {}
    public static void runTwentyFour() {}
    public static void spin() {}
    public static void touch() {}
    public static void yawn() {}
}
