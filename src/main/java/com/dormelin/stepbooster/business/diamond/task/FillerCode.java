/*
 * Declares three public static methods with empty bodies, so each call returns immediately and
 * changes nothing.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class FillerCode {
    public static void filler3() {}
    public static void filler11() {}
    public static void filler12() {}
}
