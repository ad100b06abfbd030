/*
 * Four static filler methods, each with an empty body that does nothing.
 */
package com.dormelin.stepbooster.business.step.adapter;

public class FillerCode {
    public static void filler8() {}
    public static void filler13() {}
    public static void filler16() {}
    public static void filler30() {}
}
