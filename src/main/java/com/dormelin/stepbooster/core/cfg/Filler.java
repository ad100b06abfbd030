/*
 * Thirty-eight static, parameterless void methods, each with an empty body, so every call returns
 * immediately with no result and no side effect.
 */
package com.dormelin.stepbooster.core.cfg;

/**
 * The class has no fields, so its methods share no state and can be called in any order; fill11
 * and fill54 also exist on CodeFiller in this package as separate, equally empty members.
 */
public class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill15() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill26() {}
    public static void fill30() {}
    public static void fill34() {}
    public static void fill37() {}
    public static void fill45() {}
    public static void fill48() {}
    public static void fill50() {}
    public static void fill54() {}
    /**
     * fill, fill15 and fillFifteen are distinct methods, so changing one of them leaves the others
     * as they are.
     */
    public static void fill() {}
    public static void fillFifteen() {}
    public static void fillFiftyOne() {}
    public static void fillThirty() {}
    public static void fillThirtyEight() {}
    public static void fillThirtyFive() {}
    public static void fillTwentyEight() {}
    public static void pad17() {}
    public static void pad() {}
    public static void padFortyTwo() {}
    public static void padSixteen() {}
    public static void padTwentyOne() {}
    public static void padTwentyTwo() {}
    public static void ramble() {}
    public static void runSixteen() {}
    public static void runThirtyFive() {}
    public static void runTwenty() {}
    public static void runTwentyThree() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void stuff() {}
    public static void swirl() {}
    public static void touch() {}
}
