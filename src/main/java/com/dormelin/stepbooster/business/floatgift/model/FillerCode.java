/*
 * Declares three public static methods with empty bodies, so each call returns immediately and
 * does nothing.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class FillerCode {
    public static void filler10() {}
    public static void filler53() {}
    public static void filler90() {}
}
