/*
 * Thirteen static methods with no parameters and empty bodies. Every invoke, operate, perform and
 * run member returns immediately without side effects, and the class has no fields to share or
 * order.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class ModelHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke6() {}
    public static void invoke22() {}
    public static void invoke32() {}
    public static void invoke62() {}
    public static void operate21() {}
    public static void operate38() {}
    public static void perform38() {}
    public static void perform48() {}
    public static void run3() {}
    public static void run32() {}
    public static void run66() {}
}
