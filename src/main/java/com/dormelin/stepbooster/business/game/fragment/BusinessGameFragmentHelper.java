/*
 * Static no-argument methods, each with an empty body, so none changes state or returns a value,
 * and calls need no setup or fixed order.
 */
package com.dormelin.stepbooster.business.game.fragment;

public class BusinessGameFragmentHelper {
    public static void filler3() {}
    public static void perform12() {}
    public static void perform17() {}
    public static void run1() {}
    public static void run5() {}
    public static void run8() {}
    public static void run9() {}
}
