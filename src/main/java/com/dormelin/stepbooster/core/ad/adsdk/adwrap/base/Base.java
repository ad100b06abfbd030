/*
 * Declares static method and run members whose bodies are empty, so calling them has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public class Base {
    public static void method46() {}
    public static void method56() {}
    public static void run46() {}
    public static void run61() {}
}
