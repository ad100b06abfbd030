/*
 * Provides static methods with empty bodies; none keeps or changes state, so their calling order
 * makes no difference.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class AdloaderBaseHelper {
    public static void perform1() {}
    public static void perform15() {}
    /**
     * prepare and warmUp set nothing up: their bodies are empty, so no later call relies on them
     * having run first.
     */
    public static void prepare() {}
    public static void run3() {}
    public static void run27() {}
    public static void warmUp() {}
}
