/*
 * Thirty-three static no-argument methods, each with an empty body, so a call returns at once with
 * no result and no side effect. No fields are declared, so there is no shared state and no order
 * of calls to keep.
 */
package com.dormelin.stepbooster.core.ad.api;

/**
 * This Filler is a different type from the Filler classes in the banner, interstitial, nativead,
 * rewardvideo and adsdk.view packages.
 */
public class Filler {
    public static void echo() {}
    public static void fill2() {}
    public static void fill5() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill25() {}
    public static void fill35() {}
    public static void fill38() {}
    public static void fill47() {}
    public static void fill62() {}
    public static void fill64() {}
    public static void fill69() {}
    public static void fill() {}
    public static void fillFifty() {}
    public static void fillFortyThree() {}
    public static void fillFortyTwo() {}
    public static void fillTwentySix() {}
    public static void pad25() {}
    public static void pad31() {}
    public static void pad38() {}
    public static void pad72() {}
    public static void pad() {}
    public static void padSix() {}
    public static void padSixtyNine() {}
    public static void padThirtyNine() {}
    public static void padThirtySeven() {}
    public static void ramble() {}
    public static void rock() {}
    public static void runFiftyOne() {}
    public static void runSeventyFive() {}
    public static void runTwo() {}
    public static void tick() {}
    /**
     * touch here is separate from touch in ApiOps; both bodies are empty.
     */
    public static void touch() {}
}
