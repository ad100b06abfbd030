/*
 * Declares seven static methods with empty bodies, so calling any of them changes nothing.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class JunkCode {
    public static void junk30() {}
    public static void junk38() {}
    public static void junk50() {}
    public static void junk52() {}
    public static void junk54() {}
    public static void junkThirtyFive() {}
    public static void padding46() {}
}
