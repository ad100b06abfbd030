/*
 * Offers static junk and padding methods with empty bodies, so each call is a no-op and no call
 * order is needed.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class JunkCode {
    public static void junk8() {}
    public static void junk20() {}
    public static void junk27() {}
    public static void junk30() {}
    public static void junkTwentyFive() {}
    public static void padding5() {}
    public static void padding16() {}
    public static void padding30() {}
}
