/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.dormelin.stepbooster.business.step.vm;

public class FillerCode {
    public static void filler23() {}
    public static void filler50() {}
}
