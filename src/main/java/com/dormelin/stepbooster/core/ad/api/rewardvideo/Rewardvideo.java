/*
 * Two static methods, method67 and run56, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class Rewardvideo {
    public static void method67() {}
    public static void run56() {}
}
