/*
 * Two empty static methods, ping and touch; each call simply returns.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class InfoOps {
    public static void ping() {}
    public static void touch() {}
}
