/*
 * Six empty static methods; each call returns immediately and keeps no state.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class BusinessBubbleVmHelper {
    public static void perform1() {}
    public static void perform2() {}
    public static void run5() {}
    public static void run6() {}
    public static void run7() {}
    public static void run17() {}
}
