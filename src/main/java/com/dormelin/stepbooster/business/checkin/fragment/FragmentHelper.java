/*
 * Fourteen static, parameterless methods, all with empty bodies. Each invoke, operate, perform and
 * run call returns immediately without reading or writing anything, and with no fields the class
 * shares no state and needs no call order.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class FragmentHelper {
    public static void invoke8() {}
    public static void invoke11() {}
    public static void invoke22() {}
    public static void invoke49() {}
    public static void invoke85() {}
    public static void invoke96() {}
    public static void operate15() {}
    public static void operate30() {}
    public static void perform2() {}
    public static void perform5() {}
    public static void perform47() {}
    public static void perform53() {}
    public static void perform69() {}
    public static void run84() {}
}
