/*
 * Three empty static methods, and each call returns at once.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class AdAdsdkAdlistenerHelper {
    public static void execute32() {}
    public static void execute51() {}
    public static void execute65() {}
}
