/*
 * Declares two static methods, filler2 and filler3, with empty bodies.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class FillerCode {
    public static void filler2() {}
    public static void filler3() {}
}
