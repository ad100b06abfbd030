/*
 * Five static void methods, each empty, so none computes a value or changes state when called.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class AdwrapRewardvideoHelper {
    public static void perform19() {}
    public static void perform21() {}
    public static void perform28() {}
    public static void runStep45() {}
    public static void runStep53() {}
}
