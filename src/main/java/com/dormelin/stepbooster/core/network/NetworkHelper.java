/*
 * Sixteen static void methods with no parameters; every body is empty, so no request, result or
 * shared state comes from any of them.
 */
package com.dormelin.stepbooster.core.network;

/**
 * Calls may be made in any order and any number of times, since no method reads or writes a field.
 */
public class NetworkHelper {
    public static void action18() {}
    public static void action26() {}
    public static void execute7() {}
    public static void execute23() {}
    public static void execute40() {}
    public static void invoke2() {}
    public static void invoke25() {}
    public static void invoke35() {}
    public static void operate39() {}
    public static void perform9() {}
    public static void perform12() {}
    public static void perform14() {}
    public static void perform28() {}
    public static void perform35() {}
    public static void run3() {}
    public static void run34() {}
}
