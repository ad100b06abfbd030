/*
 * Two empty static methods, ping and touch, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class AdlistenerOps {
    public static void ping() {}
    public static void touch() {}
}
