/*
 * Eight public static no-argument methods, five junk and three padding, each empty, so a call does
 * nothing.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class JunkCode {
    public static void junk19() {}
    public static void junk28() {}
    public static void junk31() {}
    public static void junk39() {}
    public static void junk40() {}
    public static void padding12() {}
    public static void padding14() {}
    public static void padding20() {}
}
