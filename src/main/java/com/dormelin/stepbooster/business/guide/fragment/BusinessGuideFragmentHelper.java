/*
 * Static no-argument methods, each with an empty body; calls need no instance, keep no state
 * between them and can come in any order.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class BusinessGuideFragmentHelper {
    public static void filler1() {}
    public static void filler6() {}
    public static void perform19() {}
    public static void run21() {}
    public static void run36() {}
    public static void run42() {}
    public static void run43() {}
}
