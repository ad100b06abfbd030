/*
 * Provides ping and touch as static methods with empty bodies, so each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class BaseOps {
    public static void ping() {}
    public static void touch() {}
}
