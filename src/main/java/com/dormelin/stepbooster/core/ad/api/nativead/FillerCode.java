/*
 * Five static methods, each with an empty body, so calls do nothing.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class FillerCode {
    public static void filler1() {}
    public static void filler4() {}
    public static void filler7() {}
    public static void filler18() {}
    public static void filler35() {}
}
