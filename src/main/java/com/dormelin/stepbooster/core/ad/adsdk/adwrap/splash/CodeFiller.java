/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class CodeFiller {
    public static void fill14() {}
    public static void fill56() {}
    public static void idle() {}
}
