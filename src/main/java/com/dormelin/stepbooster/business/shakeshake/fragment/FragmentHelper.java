/*
 * Nineteen static no-argument methods, each with an empty body; the class holds no fields, so
 * calls never read or change state and may run in any order.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class FragmentHelper {
    public static void invoke5() {}
    public static void invoke10() {}
    public static void invoke16() {}
    public static void invoke29() {}
    public static void invoke32() {}
    public static void invoke36() {}
    public static void invoke43() {}
    public static void invoke49() {}
    public static void invoke51() {}
    public static void operate39() {}
    public static void perform9() {}
    public static void perform20() {}
    public static void perform23() {}
    public static void perform57() {}
    public static void perform63() {}
    public static void run4() {}
    public static void run24() {}
    public static void run50() {}
    public static void run62() {}
}
