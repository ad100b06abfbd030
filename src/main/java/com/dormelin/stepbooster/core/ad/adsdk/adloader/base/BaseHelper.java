/*
 * Gathers many static helper methods, each with an empty body, so calling any invoke, operate,
 * perform or run method returns at once with no effect on any state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

/**
 * No fields exist here, so the helpers cannot pass data to one another and no call depends on an
 * earlier one.
 */
public class BaseHelper {
    public static void invoke4() {}
    public static void invoke16() {}
    public static void invoke18() {}
    public static void invoke24() {}
    public static void operate3() {}
    public static void operate11() {}
    public static void perform7() {}
    public static void perform8() {}
    public static void perform14() {}
    public static void perform15() {}
    public static void perform18() {}
    public static void perform28() {}
    public static void run1() {}
    public static void run2() {}
    public static void run8() {}
    public static void run9() {}
    public static void run20() {}
}
