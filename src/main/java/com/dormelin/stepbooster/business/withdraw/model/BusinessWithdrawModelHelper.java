/*
 * Seven public static void methods, all with empty bodies, so calling any of them changes nothing.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class BusinessWithdrawModelHelper {
    public static void filler1() {}
    public static void filler2() {}
    public static void filler4() {}
    public static void perform4() {}
    public static void run1() {}
    public static void run2() {}
    public static void run4() {}
}
