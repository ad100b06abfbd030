/*
 * Three static methods, filler1 to filler3, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class FillerCode {
    public static void filler1() {}
    public static void filler2() {}
    public static void filler3() {}
}
