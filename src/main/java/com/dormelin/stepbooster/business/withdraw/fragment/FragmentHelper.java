/*
 * Thirteen public static void methods without parameters, each with an empty body, so calling any
 * returns at once with no effect; with no fields, they share no state.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class FragmentHelper {
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void invoke5() {}
    public static void operate1() {}
    public static void operate6() {}
    public static void perform3() {}
    public static void perform4() {}
    public static void perform5() {}
    public static void perform6() {}
    public static void run1() {}
    public static void run3() {}
    public static void run5() {}
}
