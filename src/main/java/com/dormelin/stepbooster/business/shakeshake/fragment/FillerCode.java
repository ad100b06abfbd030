/*
 * Four static methods with empty bodies; calling them does nothing at all.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class FillerCode {
    public static void filler3() {}
    public static void filler13() {}
    public static void filler19() {}
    public static void filler33() {}
}
