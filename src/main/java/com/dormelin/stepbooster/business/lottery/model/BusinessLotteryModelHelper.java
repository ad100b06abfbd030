/*
 * Holds seven static methods with empty bodies; calling any of them has no observable effect.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class BusinessLotteryModelHelper {
    public static void filler1() {}
    public static void perform1() {}
    public static void perform23() {}
    public static void run3() {}
    public static void run5() {}
    public static void run9() {}
    public static void run18() {}
}
