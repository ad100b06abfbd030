/*
 * Seven public static void methods, all with empty bodies, so calling any of them changes nothing.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

public class BusinessWithdrawActivityHelper {
    public static void filler16() {}
    public static void filler20() {}
    public static void perform20() {}
    public static void perform57() {}
    public static void perform61() {}
    public static void run8() {}
    public static void run41() {}
}
