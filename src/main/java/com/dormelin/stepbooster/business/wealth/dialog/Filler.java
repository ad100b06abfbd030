/*
 * Static methods whose bodies are all empty, from doze and fidget through the fill and pad
 * variants to swirl and wobble. None takes arguments, returns a value or reads a field, so each
 * call returns at once. Numbered and spelled-out names such as fill71 and fillSeventyOne are
 * separate methods, not aliases, yet they behave the same way.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class Filler {
    public static void doze() {}
    public static void fidget() {}
    public static void fill6() {}
    public static void fill12() {}
    public static void fill16() {}
    public static void fill29() {}
    public static void fill37() {}
    public static void fill41() {}
    public static void fill44() {}
    public static void fill52() {}
    public static void fill55() {}
    public static void fill62() {}
    public static void fill71() {}
    public static void fill72() {}
    public static void fill74() {}
    public static void fill79() {}
    public static void fill81() {}
    public static void fillEightyEight() {}
    public static void fillFiftyTwo() {}
    public static void fillSeventyOne() {}
    public static void fillSix() {}
    public static void fillTen() {}
    public static void fillTwentySeven() {}
    public static void glow() {}
    public static void nibble() {}
    public static void pad27() {}
    public static void pad46() {}
    public static void pad() {}
    public static void ping() {}
    public static void poke() {}
    public static void runThirtyNine() {}
    public static void swirl() {}
    public static void touch() {}
    public static void wobble() {}
}
