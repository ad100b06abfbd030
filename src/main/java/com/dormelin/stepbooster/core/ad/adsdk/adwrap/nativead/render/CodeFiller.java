/*
 * Three static methods with empty bodies; calling any has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class CodeFiller {
    public static void fill23() {}
    public static void fill32() {}
    public static void idle() {}
}
