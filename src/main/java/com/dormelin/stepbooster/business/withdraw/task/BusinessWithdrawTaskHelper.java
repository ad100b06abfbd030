/*
 * Six public static void methods, all with empty bodies, so calling any has no effect.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class BusinessWithdrawTaskHelper {
    public static void filler21() {}
    public static void perform12() {}
    public static void perform39() {}
    public static void run19() {}
    public static void run26() {}
    public static void run27() {}
}
