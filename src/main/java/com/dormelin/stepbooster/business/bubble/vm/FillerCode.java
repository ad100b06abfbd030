/*
 * Two static methods with empty bodies; each call is a no-op.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class FillerCode {
    public static void filler4() {}
    public static void filler8() {}
}
