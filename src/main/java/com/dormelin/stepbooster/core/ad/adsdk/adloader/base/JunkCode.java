/*
 * Offers static junk and padding methods whose bodies are empty, so each call returns at once and
 * alters nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class JunkCode {
    public static void junk7() {}
    public static void junk10() {}
    public static void junk27() {}
    public static void junk28() {}
    public static void junkTwentyThree() {}
    public static void junkTwentyTwo() {}
    public static void padding22() {}
}
