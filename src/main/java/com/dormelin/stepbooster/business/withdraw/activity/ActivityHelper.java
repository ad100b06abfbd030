/*
 * Sixteen public static void methods without parameters, each with an empty body, so a call
 * returns at once with no effect.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

/**
 * With no fields, the class keeps no state between calls.
 */
public class ActivityHelper {
    public static void invoke8() {}
    public static void invoke19() {}
    public static void invoke21() {}
    public static void invoke26() {}
    public static void invoke59() {}
    public static void invoke61() {}
    public static void operate3() {}
    public static void operate10() {}
    public static void perform4() {}
    public static void perform5() {}
    public static void perform13() {}
    public static void perform19() {}
    public static void perform38() {}
    public static void run8() {}
    public static void run23() {}
    public static void run36() {}
}
