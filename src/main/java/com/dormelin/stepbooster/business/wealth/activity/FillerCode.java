/*
 * Three static methods, filler1, filler6 and filler8, all with empty bodies.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class FillerCode {
    public static void filler1() {}
    public static void filler6() {}
    public static void filler8() {}
}
