/*
 * Collects static filler, perform and run methods, all with empty bodies; with no fields there is
 * no state for them to share, so any call order gives the same result.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class CoreAdAdsdkAdloaderMaxHelper {
    public static void filler2() {}
    public static void filler22() {}
    public static void filler26() {}
    public static void filler33() {}
    public static void perform11() {}
    public static void run3() {}
    public static void run10() {}
    public static void run24() {}
}
