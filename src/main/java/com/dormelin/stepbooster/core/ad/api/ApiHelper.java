/*
 * Eighteen static void methods, each taking no arguments and each with an empty body, so calls
 * return immediately.
 */
package com.dormelin.stepbooster.core.ad.api;

/**
 * No fields are declared, so no call depends on an earlier one and repeated calls change nothing.
 */
public class ApiHelper {
    public static void action15() {}
    public static void action48() {}
    public static void action70() {}
    public static void operate27() {}
    public static void operate58() {}
    public static void perform1() {}
    public static void perform10() {}
    public static void perform11() {}
    public static void perform27() {}
    public static void perform42() {}
    public static void perform50() {}
    public static void perform69() {}
    public static void perform70() {}
    public static void perform76() {}
    public static void run31() {}
    public static void run50() {}
    public static void run61() {}
    public static void runStep3() {}
}
