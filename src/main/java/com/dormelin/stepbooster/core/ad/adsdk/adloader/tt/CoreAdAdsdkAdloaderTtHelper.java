/*
 * Collects static filler, perform and run methods with empty bodies; with no fields they share no
 * state, so any call order gives the same result.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class CoreAdAdsdkAdloaderTtHelper {
    public static void filler22() {}
    public static void filler28() {}
    public static void perform57() {}
    public static void run12() {}
    public static void run14() {}
    public static void run17() {}
    public static void run20() {}
    public static void run35() {}
}
