/*
 * Two static methods, filler1 and filler2, whose bodies are empty.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class FillerCode {
    public static void filler1() {}
    public static void filler2() {}
}
