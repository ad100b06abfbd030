/*
 * Declares static no-argument methods whose bodies are all empty; the class holds no fields, so
 * these calls share nothing and have no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class Base {
    public static void method1() {}
    public static void method20() {}
    public static void method23() {}
    public static void run1() {}
    public static void run9() {}
    public static void run23() {}
}
