/*
 * Three static methods, filler1, run1 and run2, each with an empty body.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class BusinessStepFragmentHelper {
    public static void filler1() {}
    public static void run1() {}
    public static void run2() {}
}
