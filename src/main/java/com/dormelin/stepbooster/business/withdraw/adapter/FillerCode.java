/*
 * One static method, filler4, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class FillerCode {
    public static void filler4() {}
}
