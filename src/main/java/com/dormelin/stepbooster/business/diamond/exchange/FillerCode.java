/*
 * Two static parameterless methods, filler3 and filler7, both with empty bodies.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class FillerCode {
    public static void filler3() {}
    public static void filler7() {}
}
