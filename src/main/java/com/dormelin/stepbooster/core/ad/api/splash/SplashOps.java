/*
 * Two static methods, ping and touch, whose empty bodies return immediately.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class SplashOps {
    public static void ping() {}
    public static void touch() {}
}
