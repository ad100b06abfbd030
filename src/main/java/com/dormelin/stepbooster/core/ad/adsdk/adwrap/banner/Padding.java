/*
 * Defines static pad methods with empty bodies, so calling any of them does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class Padding {
    public static void pad2() {}
    public static void padEleven() {}
    public static void padSix() {}
    public static void padTwentySeven() {}
}
