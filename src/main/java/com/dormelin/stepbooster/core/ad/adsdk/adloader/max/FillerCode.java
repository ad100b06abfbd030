/*
 * Holds one static method, filler3, whose body is empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.max;

public class FillerCode {
    public static void filler3() {}
}
