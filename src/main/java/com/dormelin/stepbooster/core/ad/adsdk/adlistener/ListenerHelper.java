/*
 * Lists static helper methods with empty bodies; none reads or writes state, so the operate and
 * run calls can be made in any order, or skipped, with the same outcome.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class ListenerHelper {
    public static void operate58() {}
    public static void operate74() {}
    public static void run1() {}
    public static void run12() {}
    public static void run48() {}
}
