/*
 * Declares two static methods, method11 and run26, with empty bodies.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class Banner {
    public static void method11() {}
    public static void run26() {}
}
