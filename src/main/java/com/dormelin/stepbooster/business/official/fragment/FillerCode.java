/*
 * Three empty static methods; each call returns at once.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class FillerCode {
    public static void filler44() {}
    public static void filler52() {}
    public static void filler53() {}
}
