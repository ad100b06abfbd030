/*
 * Each static method takes no arguments and has an empty body, so a call returns at once with no
 * effect. There are no fields, so the methods share no state and need no call order. Every member
 * is static, so no instance is needed.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class LoaderHelper {
    public static void invoke12() {}
    public static void invoke64() {}
    public static void invoke84() {}
    public static void invoke87() {}
    public static void invoke93() {}
    public static void perform10() {}
    public static void perform12() {}
    public static void perform17() {}
    public static void perform43() {}
    public static void perform54() {}
    public static void perform65() {}
    public static void perform69() {}
    public static void perform92() {}
    public static void run36() {}
    public static void run98() {}
    public static void run100() {}
}
