/*
 * Two public static methods whose bodies are empty, so calling either has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class AdAdsdkAdwrapNativeadHelper {
    public static void execute21() {}
    public static void execute37() {}
}
