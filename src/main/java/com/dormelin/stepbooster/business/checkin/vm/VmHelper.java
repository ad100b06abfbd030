/*
 * Thirteen static, parameterless methods with empty bodies. Each invoke, perform and run call
 * returns immediately without touching any state, and the class declares no fields, so calls may
 * come in any order.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class VmHelper {
    public static void invoke3() {}
    public static void invoke10() {}
    public static void invoke18() {}
    public static void invoke20() {}
    public static void invoke28() {}
    public static void perform9() {}
    public static void perform15() {}
    public static void run7() {}
    public static void run9() {}
    public static void run10() {}
    public static void run14() {}
    public static void run21() {}
    public static void run26() {}
}
