/*
 * Five static methods with empty bodies, padding7 included; each call does nothing.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class JunkCode {
    public static void junk1() {}
    public static void junk5() {}
    public static void junk7() {}
    public static void junkOne() {}
    public static void padding7() {}
}
