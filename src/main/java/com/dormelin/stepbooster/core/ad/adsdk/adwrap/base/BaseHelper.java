/*
 * Gathers static action, invoke, operate, perform and run methods, each with an empty body, so a
 * call returns at once and touches no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

/**
 * No fields exist here, so the helpers share nothing and any of them can be called in any order.
 */
public class BaseHelper {
    public static void action62() {}
    public static void action65() {}
    public static void invoke13() {}
    public static void invoke15() {}
    public static void invoke19() {}
    public static void invoke26() {}
    public static void invoke50() {}
    public static void operate16() {}
    public static void operate51() {}
    public static void perform4() {}
    public static void perform6() {}
    public static void perform21() {}
    public static void run15() {}
    public static void run23() {}
    public static void run26() {}
    public static void run42() {}
    public static void run58() {}
    public static void run63() {}
}
