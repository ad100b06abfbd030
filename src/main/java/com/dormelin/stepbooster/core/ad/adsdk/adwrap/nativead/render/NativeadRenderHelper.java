/*
 * Two empty static methods; shuffle reorders nothing and runStep62 runs nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class NativeadRenderHelper {
    public static void runStep62() {}
    public static void shuffle() {}
}
