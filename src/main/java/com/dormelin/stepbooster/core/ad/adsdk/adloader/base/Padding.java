/*
 * Declares static pad methods with empty bodies, so calling any of them has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class Padding {
    public static void pad7() {}
    public static void pad11() {}
    public static void padNine() {}
    public static void padNineteen() {}
    public static void padSix() {}
}
