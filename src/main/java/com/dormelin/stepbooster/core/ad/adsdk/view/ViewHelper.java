/*
 * Sixteen static no-argument methods, each empty, so every call returns at once; having no fields,
 * they share no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

/**
 * Being static and stateless, these methods can be called without creating an instance, and in any
 * order.
 */
public class ViewHelper {
    public static void action9() {}
    public static void action11() {}
    public static void action14() {}
    public static void invoke13() {}
    public static void invoke17() {}
    public static void perform7() {}
    public static void perform12() {}
    public static void perform24() {}
    public static void perform28() {}
    public static void run1() {}
    public static void run12() {}
    public static void run25() {}
    public static void run27() {}
    public static void run30() {}
    public static void run33() {}
    public static void run36() {}
}
