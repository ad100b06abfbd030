/*
 * Provides static methods with empty bodies, so each call returns at once and leaves all state
 * untouched.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class AdloaderTtHelper {
    public static void perform20() {}
    public static void perform37() {}
    /**
     * probe inspects nothing and restore brings nothing back: both bodies are empty and return
     * void.
     */
    public static void probe() {}
    public static void restore() {}
    public static void runStep1() {}
    public static void runStep22() {}
    public static void runStep27() {}
}
