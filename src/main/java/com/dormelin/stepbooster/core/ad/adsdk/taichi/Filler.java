/*
 * Declares forty-one public static void methods for the taichi package, each with no parameters
 * and an empty body, so every call returns at once and changes nothing. The class has no fields,
 * so calls share no state, and no method depends on another having been called first.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

/**
 * Number and word spellings such as fill22 and fillTwentyTwo are two distinct methods, as are
 * fill22 and pad22, and editing one leaves the rest as they are. Classes named Filler exist in
 * sibling packages too, so imports must name this one.
 */
public class Filler {
    public static void blink() {}
    public static void echo() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill8() {}
    public static void fill10() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill20() {}
    public static void fill22() {}
    public static void fill28() {}
    public static void fill30() {}
    public static void fill33() {}
    public static void fill39() {}
    public static void fill42() {}
    public static void fill44() {}
    public static void fill45() {}
    public static void fill47() {}
    public static void fill48() {}
    public static void fill50() {}
    public static void fill54() {}
    public static void fill55() {}
    public static void fill58() {}
    public static void fill63() {}
    public static void fill71() {}
    public static void fillForty() {}
    public static void fillThirtyFive() {}
    public static void fillTwentyTwo() {}
    public static void muse() {}
    public static void pad22() {}
    public static void pad33() {}
    public static void pad46() {}
    public static void pad() {}
    public static void rattle() {}
    public static void runFortyEight() {}
    public static void runTwelve() {}
    public static void sparkle() {}
    public static void touch() {}
    public static void twinkle() {}
    public static void twirl() {}
}
