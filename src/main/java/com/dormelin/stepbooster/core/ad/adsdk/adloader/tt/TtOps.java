/*
 * Provides ping, poke and touch as static methods with empty bodies, so each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class TtOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
