/*
 * Static methods whose bodies are all empty, from blink, flutter and wander to the numbered and
 * spelled-out fill, pad and run variants. None takes arguments, returns a value or touches a
 * field, so each call returns at once. Pairs such as fill12 and runTwelve, or pad41 and
 * fillFortyOne, are separate, unrelated methods that behave the same way. There is no state, so
 * the order of calls never matters.
 */
package com.dormelin.stepbooster.business.withdraw;

public class Filler {
    public static void blink() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill15() {}
    public static void fill22() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill35() {}
    public static void fill51() {}
    public static void fill54() {}
    public static void fill56() {}
    public static void fill61() {}
    public static void fill62() {}
    public static void fill63() {}
    public static void fill64() {}
    public static void fill67() {}
    public static void fill() {}
    public static void fillFortyOne() {}
    public static void fillTen() {}
    public static void flutter() {}
    public static void idle() {}
    public static void pad17() {}
    public static void pad41() {}
    public static void pad45() {}
    public static void pad56() {}
    public static void pad57() {}
    public static void pad65() {}
    public static void pad() {}
    public static void padThirteen() {}
    public static void padThirtyThree() {}
    public static void runFiftySeven() {}
    public static void runThirtySix() {}
    public static void runTwelve() {}
    public static void spin() {}
    public static void stuff() {}
    public static void tick() {}
    public static void touch() {}
    public static void wander() {}
}
