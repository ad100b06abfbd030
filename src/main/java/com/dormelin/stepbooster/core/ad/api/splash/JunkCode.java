/*
 * Six static void methods taking no arguments; every body is empty, so calls change nothing.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class JunkCode {
    public static void junk1() {}
    public static void junk8() {}
    public static void junk9() {}
    public static void junk15() {}
    public static void junkThree() {}
    public static void junkTwelve() {}
}
