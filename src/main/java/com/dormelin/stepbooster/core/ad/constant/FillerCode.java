/*
 * One static method, filler1, whose body is empty and returns immediately.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class FillerCode {
    public static void filler1() {}
}
