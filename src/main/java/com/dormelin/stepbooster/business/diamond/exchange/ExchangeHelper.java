/*
 * Twenty-three static methods, none taking arguments, each with an empty body. They share no
 * fields and return nothing, so they can be called in any order, any number of times, with no
 * effect.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class ExchangeHelper {
    public static void invoke10() {}
    public static void invoke13() {}
    public static void invoke14() {}
    public static void invoke16() {}
    public static void invoke17() {}
    public static void invoke20() {}
    public static void invoke21() {}
    public static void operate1() {}
    public static void operate3() {}
    public static void operate13() {}
    public static void perform2() {}
    public static void perform6() {}
    public static void perform7() {}
    public static void perform8() {}
    public static void perform13() {}
    public static void perform16() {}
    public static void perform17() {}
    public static void perform18() {}
    public static void perform20() {}
    /**
     * run6 through run20 are as empty as the perform methods above.
     */
    public static void run6() {}
    public static void run8() {}
    public static void run11() {}
    public static void run20() {}
}
