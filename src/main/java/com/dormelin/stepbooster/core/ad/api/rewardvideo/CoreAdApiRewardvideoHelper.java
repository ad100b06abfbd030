/*
 * Four static void methods taking no arguments, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class CoreAdApiRewardvideoHelper {
    public static void filler59() {}
    public static void filler65() {}
    public static void run54() {}
    public static void run88() {}
}
