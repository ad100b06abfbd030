/*
 * Offers static junk and padding methods with empty bodies, so each call is a no-op.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class JunkCode {
    public static void junk4() {}
    public static void junk5() {}
    public static void junkThirty() {}
    public static void junkTwenty() {}
    public static void padding24() {}
}
