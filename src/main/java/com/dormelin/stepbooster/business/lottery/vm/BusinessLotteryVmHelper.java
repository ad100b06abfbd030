/*
 * Holds three empty static methods; calling any of them has no effect.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class BusinessLotteryVmHelper {
    public static void filler1() {}
    public static void perform1() {}
    public static void run1() {}
}
