/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class InterstitialLoaderHelper {
    public static void action7() {}
    public static void action84() {}
}
