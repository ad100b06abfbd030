/*
 * Four static no-argument methods with empty bodies; calls have no effect, need no instance and
 * can run in any order.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class BusinessLotteryActivityHelper {
    public static void perform1() {}
    public static void perform9() {}
    public static void run2() {}
    public static void run7() {}
}
