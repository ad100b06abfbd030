/*
 * Thirteen static methods with empty bodies. Lock takes no monitor and blocks nothing, filter,
 * drain and inspect see no data, and the numbered members likewise return at once. No fields
 * exist, so no order between calls matters.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class CheckinFragmentHelper {
    public static void action40() {}
    public static void action67() {}
    public static void action71() {}
    public static void drain() {}
    public static void execute13() {}
    public static void execute85() {}
    public static void filter() {}
    public static void inspect() {}
    public static void lock() {}
    public static void run2() {}
    public static void run85() {}
    public static void runStep86() {}
    public static void runStep89() {}
}
