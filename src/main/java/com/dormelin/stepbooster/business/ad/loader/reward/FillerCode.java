/*
 * Its static methods all have empty bodies, so any call does nothing.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class FillerCode {
    public static void filler21() {}
    public static void filler32() {}
    public static void filler45() {}
}
