/*
 * Five public static methods with empty bodies; the class holds no fields, so calls share nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class CodeFiller {
    public static void fill26() {}
    public static void fill36() {}
    public static void fill40() {}
    public static void fill45() {}
    public static void fill56() {}
}
