/*
 * Five static void methods, all empty, so none reads, writes or returns anything.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class JunkCode {
    public static void junk11() {}
    public static void junk69() {}
    public static void junkThirtyThree() {}
    public static void padding3() {}
    public static void padding54() {}
}
