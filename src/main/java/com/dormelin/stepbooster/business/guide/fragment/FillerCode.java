/*
 * Three static void methods with empty bodies; each call does nothing.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class FillerCode {
    public static void filler3() {}
    public static void filler4() {}
    public static void filler6() {}
}
