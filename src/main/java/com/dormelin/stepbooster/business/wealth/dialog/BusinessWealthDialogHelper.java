/*
 * Eight static methods, filler24, perform8 and six run variants, each with an empty body and no
 * effect.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class BusinessWealthDialogHelper {
    public static void filler24() {}
    public static void perform8() {}
    public static void run4() {}
    public static void run7() {}
    public static void run19() {}
    public static void run25() {}
    public static void run42() {}
    public static void run78() {}
}
