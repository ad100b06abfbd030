/*
 * Static methods with empty bodies; each takes no arguments, returns nothing and has no effect
 * when called.
 */
package com.dormelin.stepbooster.business.step.vm;

public class BusinessStepVmHelper {
    public static void filler27() {}
    public static void filler45() {}
    public static void run4() {}
    public static void run6() {}
    public static void run10() {}
    public static void run42() {}
    public static void run48() {}
    public static void run56() {}
}
