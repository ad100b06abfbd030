/*
 * Declares a single empty static method, filler80.
 */
package com.dormelin.stepbooster.business.my.fragment;

public class FillerCode {
    public static void filler80() {}
}
