/*
 * Two static methods with empty bodies; calls do nothing.
 */
package com.dormelin.stepbooster.business.official.vm;

public class FillerCode {
    public static void filler8() {}
    public static void filler64() {}
}
