/*
 * Static methods whose bodies are all empty, ranging from blink and nod to shuffle and spin,
 * alongside numbered and spelled-out fill, pad and run variants. None takes arguments, returns a
 * value or touches a field, so each call returns at once. Names such as fill60 and fillSixty, or
 * pad56 and padFiftySix, are separate methods rather than aliases, though they behave the same
 * way.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class Filler {
    public static void blink() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill12() {}
    public static void fill19() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill32() {}
    public static void fill45() {}
    public static void fill50() {}
    public static void fill55() {}
    public static void fill60() {}
    public static void fill61() {}
    public static void fill63() {}
    public static void fill64() {}
    public static void fill66() {}
    public static void fill() {}
    public static void fillFiftyNine() {}
    public static void fillFiftySix() {}
    public static void fillNineteen() {}
    public static void fillSixty() {}
    public static void fillThirtySeven() {}
    public static void fillTwentySix() {}
    public static void nod() {}
    public static void pad47() {}
    public static void pad52() {}
    public static void pad56() {}
    public static void pad() {}
    public static void padFiftyOne() {}
    public static void padFiftySix() {}
    public static void padSeven() {}
    public static void padTwentyEight() {}
    public static void runFortyEight() {}
    public static void runThirtyEight() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void touch() {}
}
