/*
 * Three empty static methods, ping, poke and touch; each call only returns.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class RewardvideoOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
