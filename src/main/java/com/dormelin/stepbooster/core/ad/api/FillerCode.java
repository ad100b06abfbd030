/*
 * Two static methods, filler5 and filler20, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api;

public class FillerCode {
    public static void filler5() {}
    public static void filler20() {}
}
