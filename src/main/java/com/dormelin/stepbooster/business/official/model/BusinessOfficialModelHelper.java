/*
 * Six static methods, each with an empty body, so calls do nothing.
 */
package com.dormelin.stepbooster.business.official.model;

public class BusinessOfficialModelHelper {
    public static void filler96() {}
    public static void perform32() {}
    public static void perform99() {}
    public static void run32() {}
    public static void run35() {}
    public static void run65() {}
}
