/*
 * Holds three empty static methods; none reads or changes state.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class VmHelper {
    public static void invoke1() {}
    public static void perform1() {}
    public static void run1() {}
}
