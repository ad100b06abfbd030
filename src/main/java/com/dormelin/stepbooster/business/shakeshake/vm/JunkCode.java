/*
 * Eight static no-argument methods with empty bodies; they read and write nothing, so calling them
 * has no effect.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class JunkCode {
    public static void junk3() {}
    public static void junk4() {}
    public static void junk7() {}
    public static void junk12() {}
    public static void junk16() {}
    public static void junkTen() {}
    public static void padding20() {}
    public static void padding25() {}
}
