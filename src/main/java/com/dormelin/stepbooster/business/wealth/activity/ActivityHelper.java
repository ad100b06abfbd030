/*
 * Eleven static methods in invoke, operate, perform and run groups, each with an empty body, so
 * calling any of them has no effect and shares no state.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class ActivityHelper {
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void invoke5() {}
    public static void invoke7() {}
    public static void operate3() {}
    public static void operate5() {}
    public static void perform1() {}
    public static void perform8() {}
    public static void run5() {}
    public static void run6() {}
}
