/*
 * Static methods that take no arguments, return nothing and have empty bodies. With no fields, the
 * calls share no state and can come in any order; every call returns at once.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class ActivityHelper {
    public static void invoke6() {}
    public static void invoke9() {}
    public static void invoke13() {}
    public static void invoke30() {}
    public static void operate1() {}
    public static void operate18() {}
    public static void operate25() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void perform7() {}
    public static void perform24() {}
    public static void perform32() {}
    public static void perform33() {}
    public static void run7() {}
    public static void run17() {}
}
