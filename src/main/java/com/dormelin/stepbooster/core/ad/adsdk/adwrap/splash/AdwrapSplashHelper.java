/*
 * Five empty static methods; schedule queues nothing and poll yields nothing, as every body is
 * empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class AdwrapSplashHelper {
    public static void evict() {}
    public static void perform30() {}
    public static void perform32() {}
    public static void poll() {}
    public static void schedule() {}
}
