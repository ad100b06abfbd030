/*
 * Ten public static no-argument methods, among them commit and publish, each with an empty body,
 * so calling any one changes nothing.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class WithdrawAdapterHelper {
    public static void action1() {}
    public static void action5() {}
    public static void action15() {}
    public static void commit() {}
    public static void execute19() {}
    public static void execute27() {}
    public static void perform24() {}
    public static void publish() {}
    public static void runStep39() {}
    public static void runStep54() {}
}
