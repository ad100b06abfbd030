/*
 * Declares three static methods with empty bodies that do nothing.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class FillerCode {
    public static void filler1() {}
    public static void filler7() {}
    public static void filler10() {}
}
