/*
 * Holds thirty-seven parameterless static methods with empty bodies, mixing numbered and
 * spelled-out fill, pad and run names with short verbs such as spin and touch. Each is its own
 * method that returns at once without reading or writing any field, so callers get nothing back
 * and no call order matters.
 */
package com.dormelin.stepbooster.business.my.fragment;

public class Filler {
    public static void fill4() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill14() {}
    public static void fill50() {}
    public static void fill51() {}
    public static void fill53() {}
    public static void fill54() {}
    public static void fill57() {}
    public static void fill60() {}
    public static void fill64() {}
    public static void fill65() {}
    public static void fill66() {}
    public static void fill74() {}
    public static void fill75() {}
    public static void fill() {}
    public static void fillEleven() {}
    public static void fillFiftyEight() {}
    public static void fillSeventy() {}
    public static void idle() {}
    public static void pad28() {}
    public static void pad68() {}
    public static void pad79() {}
    public static void pad() {}
    public static void padFifteen() {}
    public static void padFiftyNine() {}
    public static void padFourteen() {}
    public static void padSixtyFour() {}
    public static void padThirteen() {}
    public static void padThirtyEight() {}
    public static void padThirtyTwo() {}
    public static void padTwentyEight() {}
    /**
     * runEighteen, runSixty and runTwentyNine start nothing; like every method here, they return
     * at once.
     */
    public static void runEighteen() {}
    public static void runSixty() {}
    public static void runTwentyNine() {}
    public static void spin() {}
    public static void touch() {}
}
