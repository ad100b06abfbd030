/*
 * Nine public static void methods without parameters; each body is empty, so a call returns at
 * once with no effect.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class AdapterHelper {
    public static void invoke3() {}
    public static void invoke32() {}
    public static void invoke41() {}
    public static void invoke53() {}
    public static void operate42() {}
    public static void perform1() {}
    public static void perform8() {}
    public static void run20() {}
    public static void run48() {}
}
