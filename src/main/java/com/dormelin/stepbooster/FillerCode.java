/*
 * Three static methods with empty bodies; calls return without doing anything.
 */
package com.dormelin.stepbooster;

public class FillerCode {
    public static void filler1() {}
    public static void filler11() {}
    public static void filler35() {}
}
