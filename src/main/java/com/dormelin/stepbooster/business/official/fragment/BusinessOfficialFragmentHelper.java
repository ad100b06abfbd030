/*
 * Thirteen static methods with empty bodies; each call returns at once without touching any state.
 */
package com.dormelin.stepbooster.business.official.fragment;

/**
 * The filler, perform and run methods behave identically, as none holds any code.
 */
public class BusinessOfficialFragmentHelper {
    public static void filler3() {}
    public static void filler44() {}
    public static void filler60() {}
    public static void perform15() {}
    public static void perform25() {}
    public static void perform42() {}
    public static void perform50() {}
    public static void perform64() {}
    public static void perform67() {}
    public static void run11() {}
    public static void run17() {}
    public static void run21() {}
    public static void run27() {}
}
