/*
 * Static no-argument methods with empty bodies, so none produces a value or side effect, and any
 * order of calls gives the same result. The invoke, operate, perform and run groups share only
 * their naming, not code or data.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class FragmentHelper {
    public static void invoke21() {}
    public static void operate12() {}
    public static void operate18() {}
    public static void operate27() {}
    public static void operate30() {}
    public static void perform5() {}
    public static void perform6() {}
    public static void perform10() {}
    public static void perform12() {}
    public static void perform18() {}
    public static void run41() {}
}
