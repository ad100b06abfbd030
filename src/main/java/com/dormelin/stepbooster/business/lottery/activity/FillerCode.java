/*
 * Three static void methods with empty bodies; calling one does nothing.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class FillerCode {
    public static void filler2() {}
    public static void filler3() {}
    public static void filler5() {}
}
