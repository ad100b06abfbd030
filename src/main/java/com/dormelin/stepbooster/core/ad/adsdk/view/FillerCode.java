/*
 * Declares one static method, filler36, whose empty body does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

public class FillerCode {
    public static void filler36() {}
}
