/*
 * Offers static junk and padding methods whose bodies are empty, so each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class JunkCode {
    public static void junk28() {}
    public static void junk30() {}
    public static void junk58() {}
    public static void junk70() {}
    public static void junkSixtyEight() {}
    public static void padding71() {}
}
