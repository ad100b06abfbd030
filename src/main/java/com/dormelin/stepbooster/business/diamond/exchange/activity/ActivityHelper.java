/*
 * Thirteen static methods with no parameters and empty bodies. Calling any of them returns at
 * once, and no call depends on another having run first.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public class ActivityHelper {
    public static void invoke2() {}
    public static void invoke8() {}
    public static void invoke12() {}
    public static void invoke51() {}
    public static void invoke57() {}
    public static void operate17() {}
    public static void perform4() {}
    public static void perform9() {}
    public static void run19() {}
    public static void run28() {}
    public static void run29() {}
    public static void run57() {}
    public static void run60() {}
}
