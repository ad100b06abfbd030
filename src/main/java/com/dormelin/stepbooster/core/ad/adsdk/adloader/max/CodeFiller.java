/*
 * Offers static fill methods with empty bodies, so each call returns at once with no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class CodeFiller {
    public static void fill11() {}
    public static void fill16() {}
    public static void fill19() {}
    public static void fill26() {}
    public static void fill33() {}
}
