/*
 * Static methods that take no arguments and have empty bodies. There are no fields, so the calls
 * share no state, need no order and each returns at once.
 */
package com.dormelin.stepbooster.business.step.vm;

public class VmHelper {
    public static void action29() {}
    public static void invoke29() {}
    public static void invoke31() {}
    public static void operate15() {}
    public static void operate39() {}
    public static void perform22() {}
    public static void perform44() {}
    public static void perform46() {}
    public static void run2() {}
    public static void run7() {}
    public static void run17() {}
    public static void run50() {}
}
