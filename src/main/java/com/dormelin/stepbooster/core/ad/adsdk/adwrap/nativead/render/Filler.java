/*
 * Twenty-one public static void methods for the render package, each with no parameters and an
 * empty body, so every call returns immediately. No fields are declared, so calls share no state
 * and need no order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

/**
 * The class name Filler repeats in sibling packages, so imports must pick this render one.
 */
public class Filler {
    public static void blink() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill15() {}
    public static void fill22() {}
    public static void fill26() {}
    public static void fill37() {}
    public static void fill46() {}
    public static void fill50() {}
    public static void fillSeven() {}
    public static void pad4() {}
    public static void pad18() {}
    public static void pad59() {}
    public static void pad66() {}
    public static void padFourteen() {}
    public static void padTwentyTwo() {}
    public static void ripple() {}
    public static void saunter() {}
    public static void wiggle() {}
}
