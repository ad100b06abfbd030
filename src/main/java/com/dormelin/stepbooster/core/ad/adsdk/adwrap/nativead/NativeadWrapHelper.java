/*
 * Two empty public static methods; calling either only returns.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class NativeadWrapHelper {
    public static void action33() {}
    public static void action39() {}
}
