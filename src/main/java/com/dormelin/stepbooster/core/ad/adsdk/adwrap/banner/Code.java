/*
 * Holds two static methods, method1 and method8, whose bodies are empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner;

public class Code {
    public static void method1() {}
    public static void method8() {}
}
