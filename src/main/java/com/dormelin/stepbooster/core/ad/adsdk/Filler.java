/*
 * Static methods with no parameters and empty bodies, so every call returns at once and leaves
 * nothing behind. No fields exist, so the methods share no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class Filler {
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill10() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fill19() {}
    public static void fill23() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill31() {}
    public static void fill34() {}
    public static void fill37() {}
    /**
     * fill, with no number, is distinct from fill4 through fill37 and from fillTen and fillThree,
     * and all of them are empty.
     */
    public static void fill() {}
    public static void fillTen() {}
    public static void fillThirtyFour() {}
    public static void fillThree() {}
    public static void fillTwenty() {}
    /**
     * glide, levitate, ripple and skim perform no motion or work, because their bodies are empty.
     */
    public static void glide() {}
    public static void levitate() {}
    public static void pad6() {}
    public static void pad15() {}
    public static void pad() {}
    public static void padThirteen() {}
    public static void padTwentyThree() {}
    public static void padTwo() {}
    public static void ripple() {}
    public static void runNineteen() {}
    public static void runOne() {}
    public static void runTwo() {}
    public static void skim() {}
    public static void touch() {}
}
