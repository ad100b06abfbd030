/*
 * Two empty static methods, ping and touch; calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

public class ViewOps {
    public static void ping() {}
    public static void touch() {}
}
