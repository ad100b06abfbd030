/*
 * Two static methods, method15 and run15, both empty, so calls do nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class Info {
    public static void method15() {}
    public static void run15() {}
}
