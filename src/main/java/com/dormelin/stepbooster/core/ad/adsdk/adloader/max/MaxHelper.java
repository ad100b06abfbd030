/*
 * Gathers static action, invoke, operate, perform and run methods, each with an empty body, so a
 * call returns at once and changes no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

/**
 * With no fields, the helpers cannot hand results to each other, so each call stands alone and the
 * calling order does not matter.
 */
public class MaxHelper {
    public static void action27() {}
    public static void action28() {}
    public static void invoke13() {}
    public static void invoke15() {}
    public static void invoke23() {}
    public static void operate1() {}
    public static void operate8() {}
    public static void operate24() {}
    public static void perform10() {}
    public static void perform14() {}
    public static void perform19() {}
    public static void perform23() {}
    public static void perform24() {}
    public static void perform33() {}
    public static void run1() {}
    public static void run8() {}
    public static void run14() {}
    public static void run18() {}
    public static void run24() {}
    public static void run28() {}
    public static void run29() {}
    public static void run30() {}
}
