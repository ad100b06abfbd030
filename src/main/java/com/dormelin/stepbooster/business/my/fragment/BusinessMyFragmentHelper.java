/*
 * Holds eight static methods with empty bodies; none takes input, returns data or changes state.
 */
package com.dormelin.stepbooster.business.my.fragment;

public class BusinessMyFragmentHelper {
    public static void filler80() {}
    public static void perform19() {}
    public static void perform51() {}
    public static void run8() {}
    public static void run25() {}
    public static void run30() {}
    public static void run47() {}
    public static void run76() {}
}
