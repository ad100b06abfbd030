/*
 * Six public static void methods, all empty, so none reads, stores or returns anything.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class JunkCode {
    public static void filler29() {}
    public static void filler76() {}
    public static void junk1() {}
    public static void junk7() {}
    public static void junk20() {}
    public static void junkFour() {}
}
