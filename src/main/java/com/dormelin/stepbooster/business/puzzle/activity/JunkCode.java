/*
 * Declares five static methods with empty bodies, so calling them has no effect.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class JunkCode {
    public static void junk1() {}
    public static void junk2() {}
    public static void junkOne() {}
    public static void junkTwo() {}
    public static void padding2() {}
}
