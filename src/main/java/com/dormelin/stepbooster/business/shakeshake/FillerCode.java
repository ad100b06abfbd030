/*
 * Four static no-argument methods with empty bodies; calling them changes nothing.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class FillerCode {
    public static void filler6() {}
    public static void filler50() {}
    public static void filler62() {}
    public static void filler73() {}
}
