/*
 * Names such as prepare and warmUp suggest setup, yet every static method here has an empty body,
 * as do the numbered action, execute, perform and run ones. No call prepares or changes any state.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class WealthActivityHelper {
    public static void action6() {}
    public static void execute6() {}
    public static void execute7() {}
    public static void execute8() {}
    public static void perform1() {}
    public static void perform3() {}
    public static void perform6() {}
    public static void prepare() {}
    public static void run2() {}
    public static void run5() {}
    public static void runStep2() {}
    public static void runStep3() {}
    public static void runStep5() {}
    public static void warmUp() {}
}
