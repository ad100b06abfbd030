/*
 * Fourteen static void methods with empty bodies, so each call returns at once.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

/**
 * There are no fields or parameters, so there is no input to validate and no state shared between
 * calls.
 */
public class InterstitialHelper {
    public static void invoke12() {}
    public static void invoke13() {}
    public static void invoke16() {}
    public static void invoke20() {}
    public static void invoke22() {}
    public static void invoke35() {}
    public static void invoke38() {}
    public static void invoke45() {}
    public static void invoke46() {}
    public static void operate4() {}
    public static void operate23() {}
    public static void perform9() {}
    public static void perform34() {}
    public static void perform48() {}
}
