/*
 * Eleven empty static methods. None receives callbacks or holds listeners, so each call returns at
 * once and leaves no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class AdlistenerHelper {
    public static void invoke10() {}
    public static void invoke31() {}
    public static void invoke44() {}
    public static void invoke53() {}
    public static void perform40() {}
    public static void perform43() {}
    public static void perform60() {}
    public static void perform61() {}
    public static void run11() {}
    public static void run44() {}
    public static void run47() {}
}
