/*
 * Two static methods, junk1 and padding1, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class JunkCode {
    public static void junk1() {}
    public static void padding1() {}
}
