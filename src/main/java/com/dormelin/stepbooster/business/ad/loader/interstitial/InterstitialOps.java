/*
 * Both static methods have empty bodies, so calling either has no effect.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class InterstitialOps {
    public static void ping() {}
    public static void touch() {}
}
