/*
 * Seven empty no-argument static methods. pad11 here is a separate method from Filler.pad11 in
 * this package, and both only return.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial;

public class Padding {
    public static void fill() {}
    public static void pad11() {}
    public static void pad39() {}
    public static void pad66() {}
    public static void pad67() {}
    public static void padFiftyTwo() {}
    public static void padThirtyNine() {}
}
