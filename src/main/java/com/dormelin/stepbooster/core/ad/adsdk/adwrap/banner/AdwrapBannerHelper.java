/*
 * Offers static methods with empty bodies, so each call returns at once and changes no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class AdwrapBannerHelper {
    /**
     * bind attaches nothing and load fetches nothing: both bodies are empty and return void, so
     * nothing is ready after they run.
     */
    public static void bind() {}
    public static void load() {}
    public static void run2() {}
    public static void run14() {}
    public static void runStep14() {}
    public static void runStep30() {}
}
