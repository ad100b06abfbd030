/*
 * Two static methods, filler7 and run45, both empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class BusinessWithdrawAdapterHelper {
    public static void filler7() {}
    public static void run45() {}
}
