/*
 * Defines static pad methods with empty bodies, so calling any of them has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class Padding {
    public static void padForty() {}
    public static void padFortySeven() {}
    public static void padTwentySix() {}
}
