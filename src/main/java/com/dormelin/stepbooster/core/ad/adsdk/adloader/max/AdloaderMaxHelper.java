/*
 * Provides static methods with empty bodies; none holds state, so the order of calls does not
 * matter.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class AdloaderMaxHelper {
    /**
     * detach and reset release or clear nothing: their bodies are empty, so calling them leaves
     * every other object as it was.
     */
    public static void detach() {}
    public static void perform11() {}
    public static void perform24() {}
    public static void perform26() {}
    public static void reset() {}
    public static void runStep10() {}
}
