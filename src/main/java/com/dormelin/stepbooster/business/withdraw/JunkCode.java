/*
 * Eight public static no-argument methods, each with an empty body, so a call does nothing and
 * returns immediately.
 */
package com.dormelin.stepbooster.business.withdraw;

public class JunkCode {
    public static void junk1() {}
    public static void junk14() {}
    public static void junk45() {}
    public static void junk47() {}
    public static void junk67() {}
    public static void junkFortyOne() {}
    public static void junkFortySix() {}
    public static void junkSixteen() {}
}
