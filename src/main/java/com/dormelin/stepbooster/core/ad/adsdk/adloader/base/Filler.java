/*
 * Groups static no-argument methods with empty bodies, so each call is a no-op; with no fields
 * there is no shared state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class Filler {
    /**
     * echo returns void and hands nothing back, since its body is empty.
     */
    public static void echo() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill29() {}
    public static void fill30() {}
    public static void fill() {}
    public static void fillEleven() {}
    public static void fillNineteen() {}
    public static void fillTwentySix() {}
    public static void pad9() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void pad21() {}
    public static void pad22() {}
    public static void pad30() {}
    public static void pad() {}
    public static void padTwentyFour() {}
    public static void runNine() {}
    public static void touch() {}
}
