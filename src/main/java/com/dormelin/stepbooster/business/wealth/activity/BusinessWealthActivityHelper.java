/*
 * Nine static methods whose bodies are all empty; the filler, perform and run methods alike return
 * at once and touch no state.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class BusinessWealthActivityHelper {
    public static void filler1() {}
    public static void filler4() {}
    public static void filler5() {}
    public static void filler6() {}
    public static void filler7() {}
    public static void perform3() {}
    public static void run2() {}
    public static void run7() {}
    public static void run8() {}
}
