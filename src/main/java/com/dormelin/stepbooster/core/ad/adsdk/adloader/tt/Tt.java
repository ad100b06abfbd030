/*
 * Declares two static methods, run4 and run7, whose bodies are empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class Tt {
    public static void run4() {}
    public static void run7() {}
}
