/*
 * Seven static void methods, all with empty bodies; the class keeps no state, so calls change
 * nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class JunkCode {
    public static void junk7() {}
    public static void junk12() {}
    public static void junk32() {}
    public static void junk39() {}
    public static void padding27() {}
    public static void padding28() {}
    public static void padding45() {}
}
