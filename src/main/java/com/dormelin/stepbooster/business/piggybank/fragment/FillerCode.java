/*
 * Two static methods, both empty, so calls have no effect.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

public class FillerCode {
    public static void filler15() {}
    public static void filler27() {}
}
