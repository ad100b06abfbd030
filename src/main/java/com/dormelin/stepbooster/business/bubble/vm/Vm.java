/*
 * Six static methods, all empty; every call returns at once and nothing is stored between calls.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class Vm {
    public static void method6() {}
    public static void method14() {}
    public static void method16() {}
    public static void method18() {}
    public static void run3() {}
    public static void run16() {}
}
