/*
 * Seven static methods, filler49, perform26 and five run variants, all with empty bodies.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class BusinessWealthResHelper {
    public static void filler49() {}
    public static void perform26() {}
    public static void run13() {}
    public static void run22() {}
    public static void run48() {}
    public static void run50() {}
    public static void run57() {}
}
