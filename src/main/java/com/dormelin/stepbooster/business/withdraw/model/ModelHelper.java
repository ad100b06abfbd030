/*
 * Ten public static void methods without parameters, each with an empty body, so a call returns at
 * once with no effect.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class ModelHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke4() {}
    public static void operate1() {}
    public static void perform1() {}
    public static void perform3() {}
    public static void perform4() {}
    public static void run1() {}
    public static void run3() {}
    public static void run4() {}
}
