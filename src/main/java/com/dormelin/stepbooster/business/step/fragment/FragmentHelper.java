/*
 * Seven static no-argument methods with empty bodies; calling any of them changes no state.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class FragmentHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void operate1() {}
    public static void operate2() {}
    public static void perform2() {}
    public static void run1() {}
    public static void run2() {}
}
