/*
 * Its static methods all have empty bodies, so any call does nothing.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class Code {
    public static void method7() {}
    public static void method17() {}
    public static void method37() {}
}
