/*
 * Two static methods, execute18 and execute26, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class AdApiRewardvideoHelper {
    public static void execute18() {}
    public static void execute26() {}
}
