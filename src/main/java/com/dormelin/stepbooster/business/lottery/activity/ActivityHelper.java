/*
 * Static no-argument methods, each with an empty body, so calls return at once, produce no value
 * and alter no state, whatever their order.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class ActivityHelper {
    public static void invoke9() {}
    public static void perform7() {}
    public static void perform10() {}
    public static void run2() {}
    public static void run3() {}
    public static void run6() {}
    public static void run8() {}
}
