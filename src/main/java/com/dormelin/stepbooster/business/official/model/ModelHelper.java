/*
 * Eighteen public static methods, each with an empty body, so every call returns at once.
 */
package com.dormelin.stepbooster.business.official.model;

/**
 * No fields or shared state; invoke, operate, perform and run calls are independent and may come
 * in any order.
 */
public class ModelHelper {
    public static void invoke23() {}
    public static void invoke65() {}
    public static void invoke78() {}
    public static void operate90() {}
    public static void operate94() {}
    public static void perform12() {}
    public static void perform17() {}
    public static void perform25() {}
    public static void perform36() {}
    public static void perform38() {}
    public static void perform54() {}
    public static void perform87() {}
    public static void perform92() {}
    public static void perform98() {}
    public static void run34() {}
    public static void run38() {}
    public static void run54() {}
    public static void run61() {}
}
