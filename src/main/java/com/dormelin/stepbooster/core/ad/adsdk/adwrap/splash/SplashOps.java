/*
 * One static method, touch, whose empty body makes each call a no-op.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class SplashOps {
    public static void touch() {}
}
