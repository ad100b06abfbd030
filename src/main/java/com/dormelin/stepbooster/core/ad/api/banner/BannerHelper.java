/*
 * Fourteen static void methods, every body empty; a call takes no input and returns nothing.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

/**
 * No fields exist, so the action, invoke, perform and run methods share no state and can run in
 * any order.
 */
public class BannerHelper {
    public static void action2() {}
    public static void action4() {}
    public static void action5() {}
    public static void action6() {}
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void invoke5() {}
    public static void perform1() {}
    public static void perform4() {}
    public static void run1() {}
    public static void run4() {}
    public static void run6() {}
}
