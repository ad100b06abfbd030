/*
 * Defines static pad methods and a fill method, all with empty bodies, so calling any of them
 * changes nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class Padding {
    public static void fill() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void padFour() {}
    public static void padNine() {}
    public static void padTwentyEight() {}
}
