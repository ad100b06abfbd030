/*
 * Two empty static methods, ping and touch, with no effect.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class InterstitialOps {
    public static void ping() {}
    public static void touch() {}
}
