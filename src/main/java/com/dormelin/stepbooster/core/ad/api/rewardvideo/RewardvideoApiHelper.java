/*
 * Three static methods, action28, action35 and action67, all empty.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class RewardvideoApiHelper {
    public static void action28() {}
    public static void action35() {}
    public static void action67() {}
}
