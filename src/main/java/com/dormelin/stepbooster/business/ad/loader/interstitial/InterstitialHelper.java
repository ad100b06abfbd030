/*
 * Every static method here has an empty body and takes no arguments, so a call changes nothing.
 * There are no fields, so no call order matters.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class InterstitialHelper {
    public static void invoke9() {}
    public static void invoke39() {}
    public static void invoke59() {}
    public static void operate21() {}
    public static void operate70() {}
    public static void perform49() {}
    public static void perform81() {}
}
