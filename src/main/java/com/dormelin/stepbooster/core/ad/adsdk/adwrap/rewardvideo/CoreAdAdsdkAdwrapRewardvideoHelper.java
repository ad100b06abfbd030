/*
 * Eight static no-argument methods, all with empty bodies. The class stores nothing, so each call
 * returns at once and no ordering among calls matters.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class CoreAdAdsdkAdwrapRewardvideoHelper {
    public static void filler60() {}
    public static void perform53() {}
    public static void run2() {}
    public static void run3() {}
    public static void run13() {}
    public static void run28() {}
    public static void run35() {}
    public static void run69() {}
}
