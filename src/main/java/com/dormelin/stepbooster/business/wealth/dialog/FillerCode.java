/*
 * Five static methods with filler names, each with an empty body, so calls to them have no effect.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class FillerCode {
    public static void filler32() {}
    public static void filler61() {}
    public static void filler66() {}
    public static void filler71() {}
    public static void filler85() {}
}
