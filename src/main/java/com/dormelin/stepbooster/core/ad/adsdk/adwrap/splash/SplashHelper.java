/*
 * Eighteen public static void methods for the splash package, each taking no arguments and having
 * an empty body. The class declares no fields, so calls share no state, may come in any order and
 * return nothing. perform1 and perform22 also exist in CoreAdAdsdkAdwrapSplashHelper as separate
 * methods.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class SplashHelper {
    public static void action9() {}
    public static void invoke17() {}
    public static void invoke30() {}
    public static void invoke31() {}
    public static void invoke46() {}
    public static void operate4() {}
    public static void operate24() {}
    public static void operate32() {}
    public static void operate42() {}
    public static void perform1() {}
    public static void perform12() {}
    public static void perform22() {}
    public static void perform39() {}
    public static void perform50() {}
    public static void run23() {}
    public static void run43() {}
    public static void run48() {}
    public static void run56() {}
}
