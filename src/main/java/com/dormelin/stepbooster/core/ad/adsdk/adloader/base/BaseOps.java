/*
 * Offers ping, poke and touch as static methods with empty bodies, so each call does nothing and
 * returns void.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class BaseOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
