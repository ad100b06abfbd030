/*
 * Twenty-six static no-argument methods, each with an empty body, so every call returns at once
 * without a result or side effect. With no fields, nothing is shared between calls and no order is
 * required.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

/**
 * A separate type from the other Filler classes, so changing one leaves the others as they are.
 */
public class Filler {
    public static void bounce() {}
    public static void coast() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill12() {}
    public static void fill20() {}
    public static void fill24() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill() {}
    public static void fillThirteen() {}
    public static void fillThirty() {}
    public static void fillThirtyFive() {}
    public static void pad5() {}
    public static void pad() {}
    public static void padEighteen() {}
    public static void padTen() {}
    public static void padThirtyFive() {}
    public static void padThirtySix() {}
    public static void pause() {}
    public static void runFourteen() {}
    public static void runTen() {}
    public static void runThirtyFive() {}
    public static void runTwentyTwo() {}
    public static void tinker() {}
    public static void touch() {}
}
