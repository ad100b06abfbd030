/*
 * Declares nine public static no-argument methods, each with an empty body, so a call returns at
 * once with no result and no effect. No fields exist, so nothing is shared between the methods and
 * no call order is required. Any of them can be invoked without creating an instance.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class FragmentHelper {
    public static void invoke38() {}
    public static void invoke87() {}
    public static void operate84() {}
    public static void perform9() {}
    public static void perform17() {}
    public static void perform18() {}
    public static void perform23() {}
    public static void run29() {}
    public static void run90() {}
}
