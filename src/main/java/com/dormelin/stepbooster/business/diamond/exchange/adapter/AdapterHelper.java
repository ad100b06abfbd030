/*
 * Seventeen static methods that take no arguments. Every body is empty, so no call returns data,
 * touches shared state or relies on an earlier call.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class AdapterHelper {
    public static void invoke13() {}
    public static void invoke14() {}
    public static void invoke15() {}
    public static void invoke26() {}
    public static void invoke34() {}
    public static void invoke36() {}
    public static void invoke37() {}
    public static void invoke44() {}
    public static void invoke45() {}
    public static void invoke46() {}
    public static void operate39() {}
    public static void run6() {}
    public static void run15() {}
    public static void run19() {}
    public static void run24() {}
    public static void run27() {}
    public static void run34() {}
}
