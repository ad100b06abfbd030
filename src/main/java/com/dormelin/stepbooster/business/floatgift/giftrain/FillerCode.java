/*
 * Holds one public static method, filler4, whose empty body makes any call a no-op.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class FillerCode {
    public static void filler4() {}
}
