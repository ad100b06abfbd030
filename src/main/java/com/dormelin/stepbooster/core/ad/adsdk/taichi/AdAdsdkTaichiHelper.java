/*
 * Four public static void methods with empty bodies; calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class AdAdsdkTaichiHelper {
    public static void execute17() {}
    public static void execute48() {}
    public static void execute60() {}
    public static void execute71() {}
}
