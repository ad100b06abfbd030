/*
 * Two static methods, execute21 and execute27, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class AdApiInterstitialHelper {
    public static void execute21() {}
    public static void execute27() {}
}
