/*
 * Twelve public static no-argument methods, among them commit, flush and warmUp, each with an
 * empty body, so calling any of them changes nothing and needs no order.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class WithdrawTaskHelper {
    public static void action19() {}
    public static void action22() {}
    public static void commit() {}
    public static void execute10() {}
    public static void execute26() {}
    public static void flush() {}
    public static void perform4() {}
    public static void perform21() {}
    public static void perform22() {}
    public static void perform25() {}
    public static void runStep11() {}
    public static void warmUp() {}
}
