/*
 * Contains static execute methods whose bodies are empty, so each call has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class AdAdsdkAdwrapBannerHelper {
    public static void execute3() {}
    public static void execute7() {}
    public static void execute12() {}
    public static void execute19() {}
}
