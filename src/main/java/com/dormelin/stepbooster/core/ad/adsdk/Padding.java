/*
 * Three empty static methods, fill among them, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class Padding {
    public static void fill() {}
    public static void padFour() {}
    public static void padTwelve() {}
}
