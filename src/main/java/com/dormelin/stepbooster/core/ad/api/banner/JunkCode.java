/*
 * Eight static void methods, each empty; calls take no arguments, return nothing and change no
 * state.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class JunkCode {
    public static void filler4() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junkFour() {}
    public static void padding1() {}
    public static void padding2() {}
    public static void padding3() {}
}
