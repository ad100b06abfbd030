/*
 * Groups thirteen static methods with no parameters, no return values and empty bodies. Calling
 * them in any order, or any number of times, leaves all state as it was.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class FragmentHelper {
    public static void invoke10() {}
    public static void invoke13() {}
    public static void invoke31() {}
    public static void invoke35() {}
    public static void operate28() {}
    public static void perform2() {}
    public static void perform4() {}
    public static void perform17() {}
    public static void perform35() {}
    public static void run13() {}
    public static void run15() {}
    public static void run16() {}
    public static void run28() {}
}
