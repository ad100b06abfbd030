/*
 * Five static no-argument methods, each with an empty body that returns immediately.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class CoreAdApiSplashHelper {
    public static void filler3() {}
    public static void run2() {}
    public static void run3() {}
    public static void run15() {}
    public static void run20() {}
}
