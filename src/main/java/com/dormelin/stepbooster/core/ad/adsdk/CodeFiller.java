/*
 * Three empty static methods, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class CodeFiller {
    public static void fill17() {}
    public static void idle() {}
    public static void pulse() {}
}
