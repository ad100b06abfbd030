/*
 * Its static methods all have empty bodies, so a call has no effect.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class Interstitial {
    public static void method1() {}
    public static void method69() {}
    public static void run17() {}
    public static void run45() {}
}
