/*
 * Two static methods with empty bodies; each call is a no-op.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class FillerCode {
    public static void filler39() {}
    public static void filler73() {}
}
