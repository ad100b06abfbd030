/*
 * Six static methods with empty bodies; each call returns immediately and keeps no state.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class BusinessCheckinVmHelper {
    public static void filler4() {}
    public static void filler25() {}
    public static void run1() {}
    public static void run15() {}
    public static void run23() {}
    public static void run29() {}
}
