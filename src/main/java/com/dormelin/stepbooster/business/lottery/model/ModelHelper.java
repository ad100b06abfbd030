/*
 * Groups twelve static no-op methods, from invoke2 through run12. None takes arguments, returns
 * data or changes any state, so they can be called in any order.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class ModelHelper {
    public static void invoke2() {}
    public static void invoke4() {}
    public static void invoke10() {}
    public static void invoke19() {}
    public static void invoke21() {}
    public static void operate2() {}
    public static void operate15() {}
    public static void perform13() {}
    public static void perform17() {}
    public static void perform21() {}
    public static void run6() {}
    public static void run12() {}
}
