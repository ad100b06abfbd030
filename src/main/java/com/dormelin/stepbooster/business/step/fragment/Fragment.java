/*
 * Four empty static methods; in this package the simple name Fragment means this class.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class Fragment {
    public static void method1() {}
    public static void method2() {}
    public static void run1() {}
    public static void run2() {}
}
