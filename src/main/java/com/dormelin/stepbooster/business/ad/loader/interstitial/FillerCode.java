/*
 * Both static methods have empty bodies, so calling either one does nothing.
 */
package com.dormelin.stepbooster.business.ad.loader.interstitial;

public class FillerCode {
    public static void filler14() {}
    public static void filler50() {}
}
