/*
 * Five static methods with empty bodies; filler, junk and padding calls return immediately.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class JunkCode {
    public static void filler60() {}
    public static void junk5() {}
    public static void junk52() {}
    public static void junkSixteen() {}
    public static void padding26() {}
}
