/*
 * Gathers static invoke, operate, perform and run methods, each with an empty body, so a call
 * returns at once and touches no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

/**
 * No fields exist here, so these helpers pass no data between calls and none has to run before
 * another.
 */
public class TtHelper {
    public static void invoke2() {}
    public static void invoke6() {}
    public static void invoke13() {}
    public static void invoke14() {}
    public static void invoke22() {}
    public static void invoke26() {}
    public static void invoke35() {}
    public static void operate37() {}
    public static void operate44() {}
    public static void perform2() {}
    public static void perform32() {}
    public static void run11() {}
    public static void run12() {}
    public static void run13() {}
    public static void run17() {}
    public static void run27() {}
    public static void run29() {}
    public static void run37() {}
}
