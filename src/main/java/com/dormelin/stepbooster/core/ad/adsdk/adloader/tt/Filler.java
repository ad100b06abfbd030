/*
 * Groups many static no-argument methods with empty bodies, so each call is a no-op; with no
 * fields there is no shared state and no call order to keep.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class Filler {
    public static void fill2() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill12() {}
    public static void fill20() {}
    public static void fill22() {}
    public static void fill25() {}
    public static void fill26() {}
    public static void fill33() {}
    public static void fill34() {}
    public static void fill36() {}
    public static void fill43() {}
    public static void fill45() {}
    public static void fill46() {}
    public static void fill51() {}
    public static void fill54() {}
    public static void fill() {}
    public static void fillFiftyTwo() {}
    public static void fillForty() {}
    public static void fillFortyTwo() {}
    /**
     * meander, touch, trickle and twirl do no work: their bodies are empty, like those of the fill
     * and pad methods.
     */
    public static void meander() {}
    public static void pad5() {}
    public static void pad15() {}
    public static void pad() {}
    public static void padFortyOne() {}
    public static void padSixteen() {}
    public static void padThirtyThree() {}
    public static void runThirteen() {}
    public static void touch() {}
    public static void trickle() {}
    public static void twirl() {}
}
