/*
 * Four static no-argument methods whose empty bodies return at once without touching any state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

public class AdsdkViewHelper {
    public static void measure() {}
    public static void perform35() {}
    public static void rebuild() {}
    public static void runStep28() {}
}
