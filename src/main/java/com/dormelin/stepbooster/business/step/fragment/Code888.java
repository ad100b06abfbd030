/*
 * Four static methods with empty bodies; no call creates or touches a fragment.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class Code888 {
    public static void cDetailedInfoFragment() {}
    public static void cStepFragment() {}
    public static void method1() {}
    public static void method2() {}
}
