/*
 * Two static methods, filler2 and filler11, both empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class FillerCode {
    public static void filler2() {}
    public static void filler11() {}
}
