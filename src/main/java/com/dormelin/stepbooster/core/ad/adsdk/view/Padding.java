/*
 * Four static methods, each with an empty body and no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

public class Padding {
    public static void fill() {}
    public static void pad32() {}
    public static void padFive() {}
    public static void padThirteen() {}
}
