/*
 * One static method, filler57, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class FillerCode {
    public static void filler57() {}
}
