/*
 * Seven public static void methods, all empty, so none reads input, stores data or produces a
 * result.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class JunkCode {
    public static void filler3() {}
    public static void filler13() {}
    public static void junk8() {}
    public static void junk11() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void padding17() {}
}
