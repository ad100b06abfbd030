/*
 * Declares two empty static methods, filler60 and filler65.
 */
package com.dormelin.stepbooster.business.my.activity;

public class FillerCode {
    public static void filler60() {}
    public static void filler65() {}
}
