/*
 * Declares six static methods with empty bodies, so calling them changes nothing.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class JunkCode {
    public static void junk32() {}
    public static void junk43() {}
    public static void junk61() {}
    public static void junkSeven() {}
    public static void padding38() {}
    public static void padding40() {}
}
