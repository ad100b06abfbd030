/*
 * Three empty static methods, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class FillerCode {
    public static void filler24() {}
    public static void filler25() {}
    public static void filler47() {}
}
