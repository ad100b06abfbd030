/*
 * Its one static method has an empty body, so a call has no effect.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class AdLoaderRewardHelper {
    public static void execute64() {}
}
