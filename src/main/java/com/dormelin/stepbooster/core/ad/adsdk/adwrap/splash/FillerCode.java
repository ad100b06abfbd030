/*
 * One public static method, filler38, with an empty body and no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash;

public class FillerCode {
    public static void filler38() {}
}
