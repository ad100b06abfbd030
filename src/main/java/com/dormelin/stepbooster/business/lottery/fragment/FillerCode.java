/*
 * Holds two empty static methods that take nothing, return nothing and touch no state.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class FillerCode {
    public static void filler6() {}
    public static void filler19() {}
}
