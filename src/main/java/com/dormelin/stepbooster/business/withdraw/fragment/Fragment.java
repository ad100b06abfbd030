/*
 * Three static methods with empty bodies; calling any does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class Fragment {
    public static void method6() {}
    public static void run1() {}
    public static void run3() {}
}
