/*
 * Two empty static methods, method71 and method76; calls only return.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class Code {
    public static void method71() {}
    public static void method76() {}
}
