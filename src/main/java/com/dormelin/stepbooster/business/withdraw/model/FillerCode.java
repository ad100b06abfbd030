/*
 * Two static methods, filler3 and filler4, both empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class FillerCode {
    public static void filler3() {}
    public static void filler4() {}
}
