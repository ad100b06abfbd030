/*
 * Four static no-argument methods, each empty and returning immediately.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class FillerCode {
    public static void filler9() {}
    public static void filler10() {}
    public static void filler15() {}
    public static void filler16() {}
}
