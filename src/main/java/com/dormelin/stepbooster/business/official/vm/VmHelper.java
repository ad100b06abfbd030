/*
 * Fourteen public static methods, each with an empty body, so every call returns at once.
 */
package com.dormelin.stepbooster.business.official.vm;

/**
 * Distinct from my.vm.VmHelper despite the shared simple name; both hold only empty methods.
 */
public class VmHelper {
    public static void invoke29() {}
    public static void invoke30() {}
    public static void invoke41() {}
    public static void invoke51() {}
    public static void invoke67() {}
    public static void perform12() {}
    public static void perform24() {}
    public static void perform35() {}
    public static void perform41() {}
    public static void perform56() {}
    public static void perform58() {}
    public static void perform61() {}
    public static void perform75() {}
    public static void run67() {}
}
