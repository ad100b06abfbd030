/*
 * Every static method here has an empty body and takes no arguments, so a call changes nothing.
 * There are no fields, so no call order matters.
 */
package com.dormelin.stepbooster.business.ad;

public class BusinessAdHelper {
    public static void bind() {}
    public static void filler21() {}
    public static void perform9() {}
    public static void perform10() {}
    public static void perform14() {}
    public static void perform33() {}
    public static void runStep18() {}
    public static void sync() {}
}
