/*
 * Three public static methods, run12, run27 and run29, all empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class Splash {
    public static void run12() {}
    public static void run27() {}
    public static void run29() {}
}
