/*
 * Nine empty static methods. None reads or writes state, so they can be called in any order with
 * the same outcome.
 */
package com.dormelin.stepbooster.core.ad;

public class AdHelper {
    public static void invoke2() {}
    public static void invoke5() {}
    public static void invoke26() {}
    public static void invoke43() {}
    public static void invoke50() {}
    public static void operate53() {}
    public static void run15() {}
    public static void run44() {}
    public static void run53() {}
}
