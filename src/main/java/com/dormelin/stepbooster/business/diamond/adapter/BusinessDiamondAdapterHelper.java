/*
 * Eleven static methods without parameters, each with an empty body. None produces a value or a
 * side effect, and they may be called in any order.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class BusinessDiamondAdapterHelper {
    public static void filler3() {}
    public static void filler11() {}
    public static void filler13() {}
    public static void filler18() {}
    public static void perform11() {}
    public static void perform12() {}
    public static void perform17() {}
    public static void perform25() {}
    public static void perform26() {}
    public static void run5() {}
    public static void run8() {}
}
