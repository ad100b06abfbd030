/*
 * Fourteen static void methods with no parameters and empty bodies; they touch no fields, so there
 * is no shared state and no required call order between them.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class SplashHelper {
    public static void invoke7() {}
    public static void invoke9() {}
    public static void invoke15() {}
    public static void invoke24() {}
    public static void operate13() {}
    public static void operate16() {}
    public static void perform1() {}
    public static void perform10() {}
    public static void perform12() {}
    public static void perform14() {}
    public static void run6() {}
    public static void run7() {}
    public static void run18() {}
    public static void run21() {}
}
