/*
 * Three static methods, each empty; calls have no effect or result.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

public class CodeFiller {
    public static void fill15() {}
    public static void fill17() {}
    public static void fill21() {}
}
