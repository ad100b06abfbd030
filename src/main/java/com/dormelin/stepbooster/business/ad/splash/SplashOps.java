/*
 * Three static methods with empty bodies; each call returns immediately and keeps no state.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class SplashOps {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
