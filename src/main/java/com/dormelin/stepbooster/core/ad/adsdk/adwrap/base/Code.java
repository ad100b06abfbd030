/*
 * Holds two static methods, method6 and method53, whose bodies are empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class Code {
    public static void method6() {}
    public static void method53() {}
}
