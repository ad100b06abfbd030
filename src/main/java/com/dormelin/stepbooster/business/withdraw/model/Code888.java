/*
 * Six public static no-argument methods, each with an empty body, so calling any of them does
 * nothing.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class Code888 {
    public static void cCashDetailsTipsDialog165() {}
    public static void cWithdrawDangerDetailTipsDataBean() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
}
