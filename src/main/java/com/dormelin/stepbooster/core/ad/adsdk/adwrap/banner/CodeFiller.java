/*
 * Offers static fill, idle, pulse and tick methods with empty bodies, so each call has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class CodeFiller {
    public static void fill15() {}
    public static void fill26() {}
    public static void idle() {}
    public static void pulse() {}
    public static void tick() {}
}
