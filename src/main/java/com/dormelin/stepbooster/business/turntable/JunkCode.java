/*
 * Static no-argument methods with empty bodies; none holds state, and each call returns at once.
 */
package com.dormelin.stepbooster.business.turntable;

public class JunkCode {
    public static void filler16() {}
    public static void junk16() {}
    public static void junk18() {}
    public static void junkOne() {}
    public static void junkTwelve() {}
    public static void padding17() {}
    public static void padding21() {}
}
