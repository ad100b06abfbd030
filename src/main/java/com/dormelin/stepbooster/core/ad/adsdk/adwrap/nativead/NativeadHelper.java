/*
 * Twelve no-argument static methods, all empty, so each call returns immediately with no result.
 * Nothing is stored in the class, so calls share no state and any order works.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class NativeadHelper {
    public static void invoke10() {}
    public static void invoke13() {}
    public static void invoke18() {}
    public static void invoke19() {}
    public static void invoke24() {}
    public static void invoke44() {}
    public static void perform18() {}
    public static void perform39() {}
    public static void perform46() {}
    public static void run38() {}
    public static void run46() {}
    public static void run53() {}
}
