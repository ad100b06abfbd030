/*
 * Provides static methods with empty bodies; none keeps state, so no call depends on an earlier
 * one.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class AdwrapBaseHelper {
    /**
     * check and validate test nothing: their bodies are empty, so they never throw and accept any
     * state of the caller's objects.
     */
    public static void check() {}
    public static void expand() {}
    public static void perform14() {}
    public static void perform52() {}
    public static void resume() {}
    public static void run13() {}
    /**
     * unbind, resume and expand release, restart and grow nothing; each body is empty and returns
     * void.
     */
    public static void unbind() {}
    public static void validate() {}
}
