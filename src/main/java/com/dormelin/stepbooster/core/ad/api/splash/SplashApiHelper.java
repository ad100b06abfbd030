/*
 * Two static no-argument methods, action9 and action21, both with empty bodies.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class SplashApiHelper {
    public static void action9() {}
    public static void action21() {}
}
