/*
 * Twelve no-argument static methods with empty bodies, so callers get no value back and no side
 * effect. The class has no fields, so calls are independent of each other and of order.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public class InfoHelper {
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke9() {}
    public static void invoke13() {}
    public static void invoke16() {}
    public static void invoke21() {}
    public static void invoke25() {}
    public static void operate15() {}
    public static void perform8() {}
    public static void perform12() {}
    public static void perform24() {}
    public static void run1() {}
}
