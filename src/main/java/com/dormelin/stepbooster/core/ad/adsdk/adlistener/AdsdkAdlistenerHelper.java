/*
 * observe and seed are empty, so nothing is watched or set up.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class AdsdkAdlistenerHelper {
    public static void observe() {}
    public static void seed() {}
}
