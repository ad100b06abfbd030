/*
 * Ten static no-argument void methods; each body is empty, so a call reads nothing, writes nothing
 * and returns immediately.
 */
package com.dormelin.stepbooster.core.cfg;

public class JunkCode {
    public static void filler18() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk22() {}
    public static void junk23() {}
    public static void junk32() {}
    public static void junk34() {}
    public static void junk37() {}
    public static void junkTen() {}
    public static void junkTwentyTwo() {}
}
