/*
 * Holds one static no-argument method, execute3, whose body is empty and returns at once.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class AdApiSplashHelper {
    public static void execute3() {}
}
