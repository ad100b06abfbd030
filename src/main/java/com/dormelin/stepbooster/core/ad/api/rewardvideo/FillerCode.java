/*
 * Two static methods, filler77 and filler87, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class FillerCode {
    public static void filler77() {}
    public static void filler87() {}
}
