/*
 * Three empty static methods, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class Adsdk {
    public static void method1() {}
    public static void method9() {}
    public static void run15() {}
}
