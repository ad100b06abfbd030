/*
 * Seven static methods with empty bodies; filler, perform and run calls all return at once.
 */
package com.dormelin.stepbooster.business.official.vm;

public class BusinessOfficialVmHelper {
    public static void filler81() {}
    public static void filler87() {}
    public static void perform15() {}
    public static void perform69() {}
    public static void run11() {}
    public static void run52() {}
    public static void run84() {}
}
