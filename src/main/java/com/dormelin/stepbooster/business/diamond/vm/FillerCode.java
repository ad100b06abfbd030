/*
 * Holds one public static method, filler16, whose empty body makes any call a no-op.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class FillerCode {
    public static void filler16() {}
}
