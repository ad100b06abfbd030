/*
 * Sixteen static no-argument methods, all with empty bodies, so a call returns immediately with no
 * effect.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

/**
 * Declares no fields, so the action, invoke, operate, perform and run methods share no state and
 * may be called in any order.
 */
public class NativeadHelper {
    public static void action10() {}
    public static void action12() {}
    public static void action13() {}
    public static void action18() {}
    public static void action23() {}
    public static void invoke14() {}
    public static void invoke16() {}
    public static void invoke25() {}
    public static void operate37() {}
    public static void perform20() {}
    public static void perform23() {}
    public static void perform25() {}
    public static void perform28() {}
    public static void perform29() {}
    public static void run5() {}
    public static void run19() {}
}
