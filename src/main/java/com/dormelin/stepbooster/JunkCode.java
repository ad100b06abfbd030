/*
 * Ten static methods, all empty: junk ones with numbered and spelled-out suffixes, plus two
 * padding methods that likewise do nothing.
 */
package com.dormelin.stepbooster;

public class JunkCode {
    public static void junk12() {}
    public static void junk22() {}
    public static void junk35() {}
    public static void junkFourteen() {}
    public static void junkTen() {}
    public static void junkThirtySeven() {}
    public static void junkThree() {}
    public static void junkTwentyOne() {}
    public static void padding13() {}
    public static void padding34() {}
}
