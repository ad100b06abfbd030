/*
 * Five empty static void methods; evict and sort, like the rest, touch no data and return nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class AdwrapNativeadHelper {
    public static void evict() {}
    public static void perform12() {}
    public static void perform49() {}
    public static void runStep41() {}
    public static void sort() {}
}
