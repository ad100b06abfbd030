/*
 * Four static methods, each empty; calls return immediately.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class JunkCode {
    public static void junk9() {}
    public static void junk89() {}
    public static void junkFortyTwo() {}
    public static void padding1() {}
}
