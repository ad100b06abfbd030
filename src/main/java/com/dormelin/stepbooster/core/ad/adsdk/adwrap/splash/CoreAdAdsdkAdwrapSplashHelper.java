/*
 * Five public static void methods, all empty, so no call computes or stores anything.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class CoreAdAdsdkAdwrapSplashHelper {
    public static void filler3() {}
    public static void filler18() {}
    public static void filler49() {}
    public static void perform1() {}
    public static void perform22() {}
}
