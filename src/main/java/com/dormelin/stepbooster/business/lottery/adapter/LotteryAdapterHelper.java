/*
 * Static void methods with empty bodies, so notifyState informs no listener, and no action,
 * execute, perform or run method changes state or returns data. Each takes no arguments, needs no
 * instance and may be called in any order, since there are no fields to share.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class LotteryAdapterHelper {
    public static void action3() {}
    public static void action4() {}
    public static void action8() {}
    public static void action29() {}
    public static void action31() {}
    public static void execute3() {}
    public static void execute11() {}
    public static void execute27() {}
    public static void execute28() {}
    public static void notifyState() {}
    public static void perform14() {}
    public static void perform15() {}
    public static void perform18() {}
    public static void perform28() {}
    public static void run28() {}
    public static void runStep3() {}
    public static void runStep14() {}
}
