/*
 * Three static methods with empty bodies that return without doing anything.
 */
package com.dormelin.stepbooster.core.cfg;

public class FillerCode {
    public static void filler46() {}
    public static void filler48() {}
    public static void filler54() {}
}
