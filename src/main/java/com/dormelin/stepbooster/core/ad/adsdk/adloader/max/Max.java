/*
 * Declares static method and run members with empty bodies, so calling any of them has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class Max {
    public static void method4() {}
    public static void method10() {}
    public static void method11() {}
    public static void method19() {}
    public static void method23() {}
    public static void run1() {}
}
