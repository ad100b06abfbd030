/*
 * Two static methods, filler31 and filler40, each with an empty body and no effect when called.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class FillerCode {
    public static void filler31() {}
    public static void filler40() {}
}
