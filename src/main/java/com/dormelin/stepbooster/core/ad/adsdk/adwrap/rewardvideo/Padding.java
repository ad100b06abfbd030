/*
 * Eight static methods with empty bodies. fill here is separate from Filler.fill in this package,
 * and both only return.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class Padding {
    public static void fill() {}
    public static void pad7() {}
    public static void pad9() {}
    public static void pad59() {}
    public static void pad68() {}
    public static void padFiftyEight() {}
    public static void padSixtySix() {}
    public static void padTwentySeven() {}
}
