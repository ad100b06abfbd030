/*
 * One public static method, execute66, whose empty body does nothing when called.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class AdAdsdkAdwrapRewardvideoHelper {
    public static void execute66() {}
}
