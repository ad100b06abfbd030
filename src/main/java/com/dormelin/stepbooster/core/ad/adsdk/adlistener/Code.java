/*
 * Three empty static methods, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class Code {
    public static void method30() {}
    public static void method32() {}
    public static void method65() {}
}
