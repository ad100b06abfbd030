/*
 * Nineteen public static void methods taking no arguments, each with an empty body. The class has
 * no fields, so calls share no state, need no order and give the caller no result.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class RewardvideoHelper {
    public static void action20() {}
    public static void action28() {}
    public static void action37() {}
    public static void action46() {}
    public static void action75() {}
    public static void invoke19() {}
    public static void invoke24() {}
    public static void invoke30() {}
    public static void invoke45() {}
    public static void invoke48() {}
    public static void invoke55() {}
    public static void invoke78() {}
    public static void operate62() {}
    public static void perform12() {}
    public static void perform55() {}
    public static void perform71() {}
    public static void run21() {}
    public static void run44() {}
    public static void run57() {}
}
