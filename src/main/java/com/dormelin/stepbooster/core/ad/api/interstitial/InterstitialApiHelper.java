/*
 * One static method, action3, with an empty body and no effect.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class InterstitialApiHelper {
    public static void action3() {}
}
