/*
 * Three static no-argument methods, each with an empty body, so calls do nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

public class AdAdsdkViewHelper {
    public static void execute8() {}
    public static void execute15() {}
    public static void execute21() {}
}
