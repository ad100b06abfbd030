/*
 * Every method is static with an empty body, so calls have no effect, allocate nothing and cannot
 * throw from their own code; callers can drop or reorder them without changing any result computed
 * here.
 */
package com.dormelin.stepbooster.business.game.adapter;

public class JunkCode {
    public static void filler63() {}
    public static void junk10() {}
    public static void junk12() {}
    public static void junk20() {}
    public static void junk34() {}
    public static void junk47() {}
    public static void junk49() {}
    public static void junk54() {}
    public static void junkSixtyThree() {}
    public static void padding20() {}
}
