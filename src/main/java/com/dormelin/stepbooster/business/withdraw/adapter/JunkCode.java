/*
 * Ten public static no-argument methods, filler35 and nine junk methods, each with an empty body,
 * so a call does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class JunkCode {
    public static void filler35() {}
    public static void junk1() {}
    public static void junk9() {}
    public static void junk12() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk16() {}
    public static void junk37() {}
    public static void junk40() {}
    public static void junkTwentyTwo() {}
}
