/*
 * Declares three public static methods with empty bodies, so each call returns at once and does
 * nothing.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class Fragment {
    public static void method9() {}
    public static void run2() {}
    public static void run19() {}
}
