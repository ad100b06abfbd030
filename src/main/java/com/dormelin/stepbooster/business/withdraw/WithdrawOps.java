/*
 * Two static methods, ping and touch, both empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw;

public class WithdrawOps {
    public static void ping() {}
    public static void touch() {}
}
