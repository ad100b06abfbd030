/*
 * Six static parameterless methods, all with empty bodies, so calls have no effect.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class BusinessDiamondFragmentHelper {
    public static void filler17() {}
    public static void filler73() {}
    public static void run1() {}
    public static void run4() {}
    public static void run72() {}
    public static void run85() {}
}
