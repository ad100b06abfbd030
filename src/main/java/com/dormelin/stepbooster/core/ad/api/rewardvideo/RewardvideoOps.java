/*
 * One static method, touch, with an empty body and no effect.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class RewardvideoOps {
    public static void touch() {}
}
