/*
 * Five static methods with empty bodies; each call is a no-op and keeps no state.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class FillerCode {
    public static void filler3() {}
    public static void filler5() {}
    public static void filler6() {}
    public static void filler14() {}
    public static void filler25() {}
}
