/*
 * Declares a holder of static methods whose bodies are all empty, so any call returns at once and
 * changes nothing; the class has no fields, so its methods share no state and may be called in any
 * order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class Decoy {
    /**
     * Like pulse and every other method here, decoy4 takes no arguments, returns void and cannot
     * throw from its own body.
     */
    public static void decoy4() {}
    public static void decoy7() {}
    public static void decoy10() {}
    public static void decoy19() {}
    public static void decoy27() {}
    public static void decoy45() {}
    public static void decoy49() {}
    public static void decoy51() {}
    public static void decoy54() {}
    public static void decoy64() {}
    public static void pulse() {}
}
