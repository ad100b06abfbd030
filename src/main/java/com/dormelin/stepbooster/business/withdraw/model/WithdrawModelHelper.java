/*
 * Eight public static no-argument methods, sync among them, each with an empty body, so a call
 * does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class WithdrawModelHelper {
    public static void action1() {}
    public static void action3() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void perform3() {}
    public static void run1() {}
    public static void run3() {}
    public static void sync() {}
}
