/*
 * Its single static method has an empty body, so calling it does nothing.
 */
package com.dormelin.stepbooster.business.ad;

public class FillerCode {
    public static void filler17() {}
}
