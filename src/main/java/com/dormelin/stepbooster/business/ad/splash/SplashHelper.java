/*
 * Groups thirteen static, argument-free methods whose bodies are empty, so each call does nothing
 * and returns at once. The class declares no fields, so no call changes state and calls may come
 * in any order.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class SplashHelper {
    public static void invoke4() {}
    public static void invoke5() {}
    public static void invoke10() {}
    public static void invoke18() {}
    public static void invoke20() {}
    public static void operate3() {}
    public static void perform11() {}
    public static void perform14() {}
    public static void perform16() {}
    public static void perform18() {}
    public static void perform26() {}
    public static void run8() {}
    public static void run36() {}
}
