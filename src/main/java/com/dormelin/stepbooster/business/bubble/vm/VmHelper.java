/*
 * Ten static, parameterless methods with empty bodies. Invoke, operate, perform and run calls each
 * return immediately, and the class holds no state that would need them ordered.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class VmHelper {
    public static void invoke3() {}
    public static void invoke4() {}
    public static void invoke16() {}
    public static void operate16() {}
    public static void operate17() {}
    public static void operate18() {}
    public static void perform7() {}
    public static void perform12() {}
    public static void run3() {}
    public static void run18() {}
}
