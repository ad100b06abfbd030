/*
 * One static method, filler6, whose empty body does nothing when called.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class FillerCode {
    public static void filler6() {}
}
