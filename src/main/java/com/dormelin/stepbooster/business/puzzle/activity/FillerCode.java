/*
 * Declares two static methods, filler1 and filler2, with empty bodies.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class FillerCode {
    public static void filler1() {}
    public static void filler2() {}
}
