/*
 * Provides ping and touch as static methods with empty bodies, so each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class BannerOps {
    public static void ping() {}
    public static void touch() {}
}
