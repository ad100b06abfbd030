/*
 * Four empty static methods, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class CodeFiller {
    public static void fill11() {}
    public static void fill42() {}
    public static void fill66() {}
    public static void fill72() {}
}
