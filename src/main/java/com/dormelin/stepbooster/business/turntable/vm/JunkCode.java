/*
 * Seven static methods with empty bodies; padding22 sits beside the junk methods and, like them,
 * does nothing when called.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class JunkCode {
    public static void junk3() {}
    public static void junk21() {}
    public static void junk33() {}
    public static void junk36() {}
    public static void junk46() {}
    public static void junkEight() {}
    public static void padding22() {}
}
