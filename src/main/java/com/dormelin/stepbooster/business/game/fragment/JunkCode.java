/*
 * Empty static void methods: a call neither reads nor writes anything, so removing a call site
 * changes nothing computed in this class.
 */
package com.dormelin.stepbooster.business.game.fragment;

public class JunkCode {
    public static void junk14() {}
    public static void junk17() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junkSeven() {}
    public static void junkSix() {}
    public static void padding19() {}
}
