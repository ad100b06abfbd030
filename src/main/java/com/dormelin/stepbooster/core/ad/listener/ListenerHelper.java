/*
 * Twenty static void methods with no parameters; each body is empty, so calling any of them
 * returns immediately, leaves nothing behind and needs no earlier call.
 */
package com.dormelin.stepbooster.core.ad.listener;

/**
 * Holds no fields and no instance members, so its methods are reached through the class name and
 * need no instance.
 */
public class ListenerHelper {
    public static void action2() {}
    public static void action8() {}
    public static void action13() {}
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke8() {}
    public static void invoke11() {}
    public static void invoke14() {}
    public static void operate3() {}
    public static void operate8() {}
    public static void perform5() {}
    public static void perform6() {}
    public static void perform9() {}
    public static void perform12() {}
    public static void run2() {}
    public static void run6() {}
    public static void run11() {}
    public static void run12() {}
    public static void run14() {}
    public static void run16() {}
}
