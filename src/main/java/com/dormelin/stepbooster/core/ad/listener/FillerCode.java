/*
 * Two static methods, filler14 and filler16, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class FillerCode {
    public static void filler14() {}
    public static void filler16() {}
}
