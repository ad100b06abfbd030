/*
 * Defines two static no-op methods with empty bodies and no state.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class Code888 {
    public static void cMyLotteryViewModel() {}
    public static void method1() {}
}
