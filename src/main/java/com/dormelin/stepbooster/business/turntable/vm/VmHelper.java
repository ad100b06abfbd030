/*
 * Twelve static methods in invoke, perform and run groups, each with an empty body; all of them
 * behave the same way, taking no arguments, returning nothing and touching no state.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class VmHelper {
    public static void invoke14() {}
    public static void invoke37() {}
    public static void invoke40() {}
    public static void invoke41() {}
    public static void invoke47() {}
    public static void perform22() {}
    public static void perform23() {}
    public static void perform50() {}
    public static void run2() {}
    public static void run13() {}
    public static void run14() {}
    public static void run34() {}
}
