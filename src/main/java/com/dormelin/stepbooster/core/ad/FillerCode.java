/*
 * Two empty static methods, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad;

public class FillerCode {
    public static void filler13() {}
    public static void filler18() {}
}
