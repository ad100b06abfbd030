/*
 * Provides static methods with empty bodies; none holds or changes state, so each call returns at
 * once and the order of calls does not matter.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class AdwrapInterstitialHelper {
    /**
     * cancel, detach and evict stop, release and remove nothing: their bodies are empty, so any
     * object they might seem to act on stays as it was.
     */
    public static void cancel() {}
    public static void detach() {}
    public static void evict() {}
    /**
     * merge and normalize combine and adjust nothing; they take no arguments and return void, so
     * they cannot hand back a result.
     */
    public static void merge() {}
    public static void normalize() {}
    public static void perform25() {}
    public static void run65() {}
    public static void run74() {}
    public static void run80() {}
    public static void runStep42() {}
    public static void runStep47() {}
    /**
     * warmUp prepares nothing, so later calls do not depend on it having run.
     */
    public static void warmUp() {}
}
