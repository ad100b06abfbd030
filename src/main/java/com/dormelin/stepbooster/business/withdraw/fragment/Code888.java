/*
 * Eight public static void methods, including cCashDetailsTipsDialog and cCashWithdrawDialog, each
 * with an empty body, so a call does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class Code888 {
    public static void cCashDetailsTipsDialog() {}
    public static void cCashWithdrawDialog() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
}
