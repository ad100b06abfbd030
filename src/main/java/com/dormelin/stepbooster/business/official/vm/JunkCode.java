/*
 * Six empty static methods; filler25 sits here beside the junk ones and is empty too.
 */
package com.dormelin.stepbooster.business.official.vm;

public class JunkCode {
    public static void filler25() {}
    public static void junk2() {}
    public static void junk7() {}
    public static void junk77() {}
    public static void junkFiftyEight() {}
    public static void junkSixtyOne() {}
}
