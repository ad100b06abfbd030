/*
 * Defines static pad methods whose bodies are empty, so each call returns at once with no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class Padding {
    public static void pad1() {}
    public static void pad11() {}
    public static void pad30() {}
    public static void padEleven() {}
    public static void padFive() {}
    public static void padOne() {}
    public static void padTwentyOne() {}
}
