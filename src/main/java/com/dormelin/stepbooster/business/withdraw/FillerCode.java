/*
 * Two public static methods with empty bodies; calling either does nothing.
 */
package com.dormelin.stepbooster.business.withdraw;

public class FillerCode {
    public static void filler8() {}
    public static void filler11() {}
}
