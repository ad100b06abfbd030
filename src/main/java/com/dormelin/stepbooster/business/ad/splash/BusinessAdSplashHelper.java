/*
 * Every static method here has an empty body, so a call changes nothing and returns at once. There
 * are no fields, so no order is required.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class BusinessAdSplashHelper {
    public static void filler14() {}
    public static void perform31() {}
    public static void perform34() {}
    public static void run1() {}
    public static void run23() {}
    public static void run30() {}
    public static void run33() {}
    public static void run35() {}
}
