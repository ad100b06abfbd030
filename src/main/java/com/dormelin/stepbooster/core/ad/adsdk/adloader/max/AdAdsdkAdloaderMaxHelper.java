/*
 * Contains static execute methods whose bodies are empty, so each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class AdAdsdkAdloaderMaxHelper {
    public static void execute5() {}
    public static void execute10() {}
    public static void execute17() {}
}
