/*
 * Contains static execute methods with empty bodies, so calling them does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class AdAdsdkAdloaderTtHelper {
    public static void execute6() {}
    public static void execute19() {}
    public static void execute42() {}
    public static void execute48() {}
}
