/*
 * Two empty static methods, ping and touch; a call returns immediately without effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class InterstitialOps {
    public static void ping() {}
    public static void touch() {}
}
