/*
 * Ten empty static methods. The filler, perform and run names differ only in label, and each
 * returns immediately.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class CoreAdAdsdkHelper {
    public static void filler1() {}
    public static void filler7() {}
    public static void filler32() {}
    public static void perform9() {}
    public static void perform17() {}
    public static void perform22() {}
    public static void run7() {}
    public static void run8() {}
    public static void run28() {}
    public static void run29() {}
}
