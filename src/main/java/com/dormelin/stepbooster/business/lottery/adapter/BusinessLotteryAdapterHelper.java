/*
 * Static no-argument methods with empty bodies, so calls return nothing, keep no state and need no
 * instance or fixed order.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class BusinessLotteryAdapterHelper {
    public static void filler24() {}
    public static void filler31() {}
    public static void perform31() {}
    public static void run12() {}
    public static void run15() {}
    public static void run16() {}
    public static void run29() {}
}
