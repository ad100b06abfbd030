/*
 * Five public static void methods with empty bodies, so calling any has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class AdAdsdkAdwrapSplashHelper {
    public static void execute8() {}
    public static void execute18() {}
    public static void execute19() {}
    public static void execute29() {}
    public static void execute48() {}
}
