/*
 * One static method, filler2, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class FillerCode {
    public static void filler2() {}
}
