/*
 * Two static methods, ping and touch, with empty bodies and no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class RenderOps {
    public static void ping() {}
    public static void touch() {}
}
