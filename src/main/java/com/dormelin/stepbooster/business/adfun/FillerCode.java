/*
 * Three static methods with empty bodies; calls have no effect and need no order.
 */
package com.dormelin.stepbooster.business.adfun;

public class FillerCode {
    public static void filler2() {}
    public static void filler5() {}
    public static void filler7() {}
}
