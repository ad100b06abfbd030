/*
 * Contains one static method, execute37, whose body is empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class AdAdsdkAdwrapInterstitialHelper {
    public static void execute37() {}
}
