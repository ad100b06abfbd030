/*
 * Both static methods have empty bodies, so calling either has no effect.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class AdLoaderInterstitialHelper {
    public static void execute41() {}
    public static void execute46() {}
}
