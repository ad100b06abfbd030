/*
 * Nine public static no-argument methods, among them prepare, refresh, reset and sync, each with
 * an empty body, so calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class WithdrawFragmentHelper {
    public static void execute2() {}
    public static void execute4() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void perform4() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
