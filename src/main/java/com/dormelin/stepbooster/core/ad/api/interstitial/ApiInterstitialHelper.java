/*
 * Nine static no-argument methods with empty bodies; check and filter return void and yield no
 * result, and pause halts nothing.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class ApiInterstitialHelper {
    public static void check() {}
    public static void filter() {}
    public static void pause() {}
    public static void perform14() {}
    public static void perform47() {}
    public static void run23() {}
    public static void run47() {}
    public static void run48() {}
    public static void runStep27() {}
}
