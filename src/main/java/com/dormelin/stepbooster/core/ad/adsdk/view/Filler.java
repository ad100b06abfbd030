/*
 * Thirty-three static no-argument methods, every one with an empty body, so a call returns at once
 * and has no effect. The class keeps no fields, so there is no shared state and no call order to
 * respect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

/**
 * Several names here recur in other classes of this package tree, such as touch in ViewOps; each
 * is a separate method.
 */
public class Filler {
    public static void fill9() {}
    public static void fill10() {}
    public static void fill18() {}
    public static void fill21() {}
    public static void fill25() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill33() {}
    public static void fill34() {}
    public static void fill35() {}
    public static void fillOne() {}
    public static void fillTwentySeven() {}
    public static void fillTwo() {}
    public static void hold() {}
    public static void pad3() {}
    public static void pad12() {}
    public static void pad15() {}
    public static void pad31() {}
    public static void pad35() {}
    public static void pad() {}
    public static void padFifteen() {}
    public static void padSeven() {}
    public static void padSeventeen() {}
    public static void padSixteen() {}
    public static void padTwentyEight() {}
    public static void padTwentyTwo() {}
    public static void poke() {}
    public static void ripple() {}
    public static void runThirtyTwo() {}
    public static void spin() {}
    public static void stroll() {}
    /**
     * touch here and touch in ViewOps and TaichiOps are distinct methods, and all three are empty.
     */
    public static void touch() {}
}
