/*
 * Sixteen public static methods, each taking no arguments, returning void and doing nothing, so
 * callers get no result and no side effect. With no fields, the calls share no state and may run
 * in any order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class InterstitialHelper {
    public static void action24() {}
    public static void action45() {}
    public static void invoke14() {}
    public static void invoke52() {}
    public static void invoke53() {}
    public static void invoke66() {}
    public static void operate16() {}
    public static void operate63() {}
    public static void perform43() {}
    public static void perform44() {}
    public static void perform49() {}
    public static void perform58() {}
    public static void perform64() {}
    public static void run29() {}
    public static void run33() {}
    public static void run82() {}
}
