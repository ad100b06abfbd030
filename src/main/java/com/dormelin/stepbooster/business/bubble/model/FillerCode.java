/*
 * Four static methods with empty bodies; each call is a no-op.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class FillerCode {
    public static void filler15() {}
    public static void filler19() {}
    public static void filler24() {}
    public static void filler59() {}
}
