/*
 * Static methods with no parameters and empty bodies, so any call returns at once and changes
 * nothing. The class keeps no fields, so calls need no order and share no state.
 */
package com.dormelin.stepbooster.core.ad;

public class Filler {
    public static void fill5() {}
    public static void fill14() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill21() {}
    public static void fill30() {}
    public static void fill31() {}
    public static void fill36() {}
    public static void fill37() {}
    public static void fill40() {}
    public static void fill44() {}
    public static void fill45() {}
    public static void fill47() {}
    /**
     * fill, with no number, is its own method, separate from the numbered fill methods, and is
     * empty like them.
     */
    public static void fill() {}
    public static void fillFifty() {}
    public static void fillFortyNine() {}
    public static void fillFortyTwo() {}
    public static void fillNine() {}
    public static void fillTwelve() {}
    public static void fillTwentyThree() {}
    /**
     * idle does not sleep or yield the thread; its body is empty, as are the bodies of spin and
     * twirl.
     */
    public static void idle() {}
    public static void nudge() {}
    /**
     * pad7, pad12 and spelled names such as padTwo are independent empty methods with no link
     * between digit and word forms.
     */
    public static void pad7() {}
    public static void pad12() {}
    public static void pad35() {}
    public static void pad50() {}
    public static void pad() {}
    public static void padFortyOne() {}
    public static void padThirtyTwo() {}
    public static void padTwentyThree() {}
    public static void padTwo() {}
    public static void runFortyOne() {}
    public static void spin() {}
    public static void twirl() {}
}
