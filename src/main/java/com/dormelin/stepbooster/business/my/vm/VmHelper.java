/*
 * Fifteen public static methods, all with empty bodies, so each call returns at once.
 */
package com.dormelin.stepbooster.business.my.vm;

/**
 * Holds no state; run36 here is a separate method from the same-named one in MyVmHelper.
 */
public class VmHelper {
    public static void invoke14() {}
    public static void invoke41() {}
    public static void invoke46() {}
    public static void invoke51() {}
    public static void invoke55() {}
    public static void invoke56() {}
    public static void operate5() {}
    public static void operate6() {}
    public static void perform11() {}
    public static void perform44() {}
    public static void run1() {}
    public static void run8() {}
    public static void run9() {}
    public static void run36() {}
    public static void run52() {}
}
