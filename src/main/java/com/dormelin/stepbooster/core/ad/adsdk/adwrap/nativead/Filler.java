/*
 * Declares many public static methods in the nativead package. Each has no parameters, a void
 * return and an empty body, so every call returns at once and leaves nothing changed. No fields
 * exist, so no state is shared between calls and no call order is required.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

/**
 * fill15 and fillFifteen are two separate methods, not aliases, so editing one does not affect the
 * other, though both are empty. Other classes named Filler sit in sibling packages, so imports
 * must name this package.
 */
public class Filler {
    public static void dabble() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill16() {}
    public static void fill22() {}
    public static void fill30() {}
    public static void fill31() {}
    public static void fill37() {}
    public static void fill43() {}
    public static void fill47() {}
    public static void fill50() {}
    public static void fill54() {}
    public static void fill56() {}
    public static void fillEleven() {}
    public static void fillFifteen() {}
    public static void fillThirtyFive() {}
    public static void fillThirtyNine() {}
    public static void flicker() {}
    public static void loiter() {}
    public static void lounge() {}
    public static void pad36() {}
    public static void pad() {}
    public static void padSeven() {}
    public static void padThirtyFive() {}
    public static void padTwentyEight() {}
    public static void padTwentyTwo() {}
    public static void putter() {}
    public static void runFortyNine() {}
    public static void runTwentyFour() {}
}
