/*
 * Two static methods, run6 and run7, both with empty bodies.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class CoreAdAdsdkTaichiHelper {
    public static void run6() {}
    public static void run7() {}
}
