/*
 * Four empty static methods, and each does nothing when called.
 */
package com.dormelin.stepbooster.core.ab;

public class FillerCode {
    public static void filler4() {}
    public static void filler7() {}
    public static void filler10() {}
    public static void filler11() {}
}
