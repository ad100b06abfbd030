/*
 * Seven static void methods, each empty, so a call neither reads nor changes any state.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class CoreAdApiBannerHelper {
    public static void filler2() {}
    public static void filler3() {}
    public static void run1() {}
    public static void run3() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
}
