/*
 * Groups many static no-argument methods whose bodies are all empty, so each call is a no-op; with
 * no fields there is no shared state and no call order to keep.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

/**
 * Every member is static, so no instance is needed to call these methods; the implicit public
 * constructor builds an object that carries no state.
 */
public class Filler {
    public static void fill1() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill10() {}
    public static void fill18() {}
    public static void fill21() {}
    public static void fill26() {}
    public static void fill33() {}
    public static void fill37() {}
    public static void fill41() {}
    public static void fill47() {}
    public static void fill49() {}
    public static void fill50() {}
    public static void fill58() {}
    public static void fill62() {}
    public static void fill63() {}
    public static void fill64() {}
    public static void fill65() {}
    public static void fill66() {}
    public static void fill73() {}
    public static void fillSeven() {}
    public static void fillSix() {}
    public static void fillThirtySeven() {}
    /**
     * Despite their names, flutter, touch and wiggle do no work: their bodies are empty, like
     * those of the fill and pad methods.
     */
    public static void flutter() {}
    public static void padFifty() {}
    public static void padFiftySix() {}
    public static void padFortyThree() {}
    public static void padNine() {}
    public static void padThree() {}
    public static void runSeventy() {}
    public static void runThirtyThree() {}
    public static void touch() {}
    public static void wiggle() {}
}
