/*
 * Nine static methods with empty bodies, so junk, filler and padding calls all return immediately;
 * with no fields there is no shared state.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class JunkCode {
    public static void filler10() {}
    public static void junk2() {}
    public static void junk8() {}
    public static void junk16() {}
    public static void junk17() {}
    public static void junkSeven() {}
    public static void junkSix() {}
    public static void junkThirteen() {}
    public static void padding16() {}
}
