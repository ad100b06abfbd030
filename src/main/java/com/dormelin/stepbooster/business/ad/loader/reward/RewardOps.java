/*
 * Its one static method has an empty body, so calling it does nothing.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class RewardOps {
    public static void touch() {}
}
