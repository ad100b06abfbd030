/*
 * Ten public static no-argument methods, including prepare and unregister, each with an empty
 * body, so calling any has no effect.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

public class WithdrawActivityHelper {
    public static void action11() {}
    public static void execute37() {}
    public static void execute41() {}
    public static void execute43() {}
    public static void perform54() {}
    public static void prepare() {}
    public static void run3() {}
    public static void run35() {}
    public static void run36() {}
    public static void unregister() {}
}
