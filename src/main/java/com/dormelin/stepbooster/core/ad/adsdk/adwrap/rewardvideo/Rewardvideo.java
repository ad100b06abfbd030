/*
 * Two public static methods, run29 and run33, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class Rewardvideo {
    public static void run29() {}
    public static void run33() {}
}
