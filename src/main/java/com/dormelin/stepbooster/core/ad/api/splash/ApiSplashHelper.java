/*
 * Groups seven static void methods that take no arguments and have empty bodies, so each call
 * returns immediately without reading or changing any state.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class ApiSplashHelper {
    public static void clear() {}
    public static void detach() {}
    public static void perform11() {}
    public static void perform15() {}
    public static void perform19() {}
    public static void run10() {}
    public static void runStep21() {}
}
