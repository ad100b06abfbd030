/*
 * Declares eight public static methods with no parameters and empty bodies, so every call returns
 * immediately and produces nothing. The class has no fields, so there is no shared state and no
 * required order of calls.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class BusinessFloatgiftFragmentHelper {
    public static void filler1() {}
    public static void filler10() {}
    public static void perform6() {}
    public static void perform12() {}
    public static void perform15() {}
    public static void run17() {}
    public static void run22() {}
    public static void run23() {}
}
