/*
 * Static no-argument void methods with empty bodies, so a call changes nothing; the filler, junk
 * and padding names here share no code, data or call order.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class JunkCode {
    public static void filler16() {}
    public static void junk8() {}
    public static void junk27() {}
    public static void junkNineteen() {}
    public static void junkTwentyFour() {}
    public static void padding1() {}
    public static void padding2() {}
    public static void padding32() {}
}
