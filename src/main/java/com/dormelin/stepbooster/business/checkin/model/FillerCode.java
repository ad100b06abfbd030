/*
 * Four static methods with empty bodies; each call is a no-op.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class FillerCode {
    public static void filler13() {}
    public static void filler36() {}
    public static void filler48() {}
    public static void filler80() {}
}
