/*
 * Eleven public static methods, each empty, so invoke, operate, perform and run calls all return
 * at once without effect.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class FragmentHelper {
    public static void invoke19() {}
    public static void invoke22() {}
    public static void invoke25() {}
    public static void operate37() {}
    public static void operate41() {}
    public static void operate58() {}
    public static void operate68() {}
    public static void perform51() {}
    public static void run10() {}
    public static void run39() {}
    public static void run41() {}
}
