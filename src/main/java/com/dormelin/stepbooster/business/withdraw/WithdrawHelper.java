/*
 * Twenty-five public static void methods with no parameters and empty bodies, so calling any of
 * them has no effect and returns at once.
 */
package com.dormelin.stepbooster.business.withdraw;

/**
 * No fields are declared, so the methods share no state and the order of calls does not matter.
 */
public class WithdrawHelper {
    public static void execute48() {}
    public static void execute68() {}
    public static void invoke5() {}
    public static void invoke9() {}
    public static void invoke12() {}
    public static void invoke31() {}
    public static void invoke43() {}
    public static void invoke46() {}
    public static void invoke52() {}
    public static void invoke59() {}
    public static void invoke65() {}
    public static void perform11() {}
    public static void perform12() {}
    public static void perform13() {}
    public static void perform21() {}
    public static void perform49() {}
    public static void run4() {}
    public static void run9() {}
    public static void run32() {}
    public static void run64() {}
    public static void run68() {}
    public static void runStep47() {}
    public static void runStep57() {}
    public static void runStep58() {}
    public static void runStep65() {}
}
