/*
 * Defines two static no-ops, method1 and run1, with empty bodies.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class Vm {
    public static void method1() {}
    public static void run1() {}
}
