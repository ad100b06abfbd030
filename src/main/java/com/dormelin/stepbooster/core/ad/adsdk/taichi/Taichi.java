/*
 * Two public static methods, method13 and run52, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class Taichi {
    public static void method13() {}
    public static void run52() {}
}
