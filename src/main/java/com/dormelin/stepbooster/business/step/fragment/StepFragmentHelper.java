/*
 * Static methods with empty bodies; none reads or writes state, so any call returns at once and
 * changes nothing.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class StepFragmentHelper {
    public static void action1() {}
    public static void action2() {}
    public static void execute2() {}
    public static void perform1() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run1() {}
    public static void runStep2() {}
}
