/*
 * Every static method here takes no arguments and has an empty body, so a call changes nothing and
 * returns at once. No fields exist, so no order matters.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class LoaderInterstitialHelper {
    public static void balance() {}
    public static void perform3() {}
    public static void perform71() {}
    public static void perform73() {}
    public static void publish() {}
    public static void run42() {}
    public static void runStep56() {}
    public static void shrink() {}
}
