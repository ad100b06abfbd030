/*
 * Collects eleven parameterless static methods with empty bodies. None returns a value or changes
 * state, so callers get no result from any of them and call order does not matter.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class LotteryFragmentHelper {
    public static void action1() {}
    public static void action14() {}
    public static void collect() {}
    public static void execute1() {}
    public static void execute9() {}
    public static void execute14() {}
    public static void perform13() {}
    public static void run19() {}
    public static void run22() {}
    public static void runStep6() {}
    public static void runStep30() {}
}
