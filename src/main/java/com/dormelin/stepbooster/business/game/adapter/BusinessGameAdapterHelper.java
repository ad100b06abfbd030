/*
 * Declares six public static no-argument methods, each with an empty body, so every call returns
 * immediately without effect. The class has no fields, so calls are independent of one another and
 * of their order.
 */
package com.dormelin.stepbooster.business.game.adapter;

public class BusinessGameAdapterHelper {
    public static void filler24() {}
    public static void perform37() {}
    public static void run14() {}
    public static void run24() {}
    public static void run53() {}
    public static void run58() {}
}
