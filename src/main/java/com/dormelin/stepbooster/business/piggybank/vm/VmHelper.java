/*
 * Holds twelve public static no-argument methods with empty bodies. None returns a value or
 * touches shared state, so calls may come in any order.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class VmHelper {
    public static void invoke4() {}
    public static void invoke5() {}
    public static void invoke9() {}
    public static void invoke10() {}
    public static void operate1() {}
    public static void operate3() {}
    public static void operate7() {}
    public static void operate8() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void perform7() {}
    public static void perform10() {}
}
