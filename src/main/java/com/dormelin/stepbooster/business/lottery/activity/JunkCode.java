/*
 * Static no-argument void methods with empty bodies, so a call changes nothing; the junk and
 * padding names share no state or code.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class JunkCode {
    public static void junk1() {}
    public static void junk7() {}
    public static void junkEight() {}
    public static void junkSix() {}
    public static void junkThree() {}
    public static void padding6() {}
}
