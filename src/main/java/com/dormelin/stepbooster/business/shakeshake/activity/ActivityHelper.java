/*
 * Fourteen static no-argument methods, each with an empty body; they touch no fields and return
 * nothing, so calling any of them, in any order, leaves all state as it was.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

public class ActivityHelper {
    public static void invoke4() {}
    public static void invoke7() {}
    public static void invoke16() {}
    public static void invoke23() {}
    public static void invoke29() {}
    public static void invoke34() {}
    public static void operate16() {}
    public static void operate39() {}
    public static void perform11() {}
    public static void perform22() {}
    public static void perform43() {}
    public static void run4() {}
    public static void run19() {}
    public static void run28() {}
}
