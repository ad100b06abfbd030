/*
 * Holds two static methods, action21 and action41, whose bodies are empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class TtLoaderHelper {
    public static void action21() {}
    public static void action41() {}
}
