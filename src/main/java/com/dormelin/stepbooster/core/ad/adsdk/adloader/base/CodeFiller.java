/*
 * Provides static methods with empty bodies, so fill5, fill26, idle and pulse each return at once
 * with no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class CodeFiller {
    public static void fill5() {}
    public static void fill26() {}
    public static void idle() {}
    public static void pulse() {}
}
