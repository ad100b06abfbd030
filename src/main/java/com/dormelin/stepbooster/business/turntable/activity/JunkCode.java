/*
 * Static no-argument methods with empty bodies. There is no state, so each call returns at once
 * and changes nothing.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class JunkCode {
    public static void junk10() {}
    public static void junk21() {}
    public static void junk24() {}
    public static void junk29() {}
    public static void junk35() {}
    public static void junkFive() {}
    public static void junkTen() {}
    public static void padding24() {}
}
