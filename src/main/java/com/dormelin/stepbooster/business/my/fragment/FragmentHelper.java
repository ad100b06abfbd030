/*
 * Groups thirteen parameterless static methods with empty bodies, so calls to any of them have no
 * effect and need no order.
 */
package com.dormelin.stepbooster.business.my.fragment;

public class FragmentHelper {
    public static void invoke14() {}
    public static void invoke31() {}
    public static void invoke33() {}
    public static void invoke34() {}
    public static void invoke72() {}
    public static void operate9() {}
    public static void perform7() {}
    public static void perform32() {}
    public static void perform33() {}
    public static void run1() {}
    public static void run19() {}
    public static void run30() {}
    public static void run60() {}
}
