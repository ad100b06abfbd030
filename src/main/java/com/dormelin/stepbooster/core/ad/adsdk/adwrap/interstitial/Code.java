/*
 * Holds one static method, method22, whose body is empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class Code {
    public static void method22() {}
}
