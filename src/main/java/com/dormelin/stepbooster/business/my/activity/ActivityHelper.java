/*
 * Groups ten parameterless static methods with empty bodies. None returns a value or touches
 * state, so calling them in any order changes nothing.
 */
package com.dormelin.stepbooster.business.my.activity;

public class ActivityHelper {
    public static void invoke36() {}
    public static void invoke62() {}
    public static void operate22() {}
    public static void operate24() {}
    public static void perform48() {}
    public static void perform56() {}
    public static void run33() {}
    public static void run56() {}
    public static void run57() {}
    public static void run63() {}
}
