/*
 * Declares one static method, filler1, whose body is empty.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class FillerCode {
    public static void filler1() {}
}
