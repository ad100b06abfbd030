/*
 * Eleven static methods, each with an empty body. Filler, perform and run calls alike return
 * immediately without touching any state, because the class declares no fields, so they may be
 * called in any order.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class BusinessCheckinFragmentHelper {
    public static void filler30() {}
    public static void filler67() {}
    public static void perform3() {}
    public static void perform25() {}
    public static void perform41() {}
    public static void perform80() {}
    public static void perform88() {}
    public static void run45() {}
    public static void run69() {}
    public static void run73() {}
    public static void run90() {}
}
