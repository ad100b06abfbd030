/*
 * One static method with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.turntable;

public class FillerCode {
    public static void filler12() {}
}
