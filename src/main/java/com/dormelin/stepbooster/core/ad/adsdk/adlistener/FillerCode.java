/*
 * Holds one static method, filler37, whose body is empty, so calling it has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public class FillerCode {
    public static void filler37() {}
}
