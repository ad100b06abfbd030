/*
 * Static no-argument methods, each with an empty body, so calls return nothing, keep no state and
 * need no fixed order.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class BusinessLotteryFragmentHelper {
    public static void filler2() {}
    public static void filler15() {}
    public static void perform9() {}
    public static void perform26() {}
    public static void run8() {}
    public static void run9() {}
    public static void run24() {}
    public static void run32() {}
    public static void run35() {}
}
