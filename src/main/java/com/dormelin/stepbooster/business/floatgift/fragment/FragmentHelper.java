/*
 * Declares sixteen public static methods, each taking no arguments and returning nothing, all with
 * empty bodies, so any call is a no-op. The class has no fields, so the methods share no state and
 * no order of calls is required. A class named FragmentHelper also exists in another package here,
 * so code using both must tell them apart by package.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class FragmentHelper {
    public static void invoke1() {}
    public static void invoke7() {}
    public static void invoke8() {}
    public static void invoke15() {}
    public static void invoke16() {}
    public static void invoke18() {}
    public static void invoke21() {}
    public static void operate2() {}
    public static void operate18() {}
    public static void operate22() {}
    public static void perform6() {}
    public static void perform17() {}
    public static void perform23() {}
    public static void run9() {}
    public static void run22() {}
    public static void run24() {}
}
