/*
 * Declares six static methods with empty bodies, so calling them changes nothing.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class JunkCode {
    public static void junk1() {}
    public static void junk3() {}
    public static void junkThree() {}
    public static void padding1() {}
    public static void padding2() {}
    public static void padding3() {}
}
