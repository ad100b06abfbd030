/*
 * Seventeen static no-argument void methods, each with an empty body; the class declares no
 * fields, so no call reads or changes state, and any call order or repetition leaves everything as
 * it was.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class VmHelper {
    public static void invoke1() {}
    public static void invoke6() {}
    public static void invoke7() {}
    public static void invoke11() {}
    public static void invoke25() {}
    public static void operate5() {}
    public static void operate6() {}
    public static void operate18() {}
    public static void perform1() {}
    public static void perform3() {}
    public static void perform15() {}
    public static void perform17() {}
    public static void perform22() {}
    public static void run4() {}
    public static void run8() {}
    public static void run13() {}
    public static void run16() {}
}
