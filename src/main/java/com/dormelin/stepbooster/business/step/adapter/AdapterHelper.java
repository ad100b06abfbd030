/*
 * Thirteen static no-argument methods, each with an empty body; the class holds no fields, so
 * calls return at once and leave all state as it was.
 */
package com.dormelin.stepbooster.business.step.adapter;

public class AdapterHelper {
    public static void invoke13() {}
    public static void invoke16() {}
    public static void operate2() {}
    public static void operate9() {}
    public static void operate12() {}
    public static void operate36() {}
    public static void operate45() {}
    public static void perform12() {}
    public static void perform18() {}
    public static void perform26() {}
    public static void perform38() {}
    public static void run25() {}
    public static void run40() {}
}
