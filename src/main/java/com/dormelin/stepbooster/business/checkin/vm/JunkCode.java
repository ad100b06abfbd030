/*
 * Six static methods, each empty; junk and padding calls return immediately.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class JunkCode {
    public static void junk11() {}
    public static void junk29() {}
    public static void junkTwentyFour() {}
    public static void padding2() {}
    public static void padding13() {}
    public static void padding29() {}
}
