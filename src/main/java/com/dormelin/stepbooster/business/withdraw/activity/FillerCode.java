/*
 * Four static methods with empty bodies; calling any of them does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

public class FillerCode {
    public static void filler5() {}
    public static void filler14() {}
    public static void filler31() {}
    public static void filler52() {}
}
