/*
 * One static method with an empty body; calling it has no effect.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class FillerCode {
    public static void filler10() {}
}
