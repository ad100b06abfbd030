/*
 * Seven public static void methods, all with empty bodies, so calling any of them has no effect.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class BusinessWithdrawFragmentHelper {
    public static void filler1() {}
    public static void filler2() {}
    public static void filler5() {}
    public static void perform1() {}
    public static void perform5() {}
    public static void run1() {}
    public static void run6() {}
}
