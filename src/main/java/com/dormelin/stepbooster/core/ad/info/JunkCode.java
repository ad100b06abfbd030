/*
 * Eleven static void methods without parameters; each body is empty, so any call returns at once
 * and leaves every other member unaffected.
 */
package com.dormelin.stepbooster.core.ad.info;

public class JunkCode {
    public static void junk16() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junk39() {}
    public static void junk48() {}
    public static void junk62() {}
    public static void junkEighty() {}
    public static void junkSeventyThree() {}
    public static void junkSixtyFive() {}
    public static void padding23() {}
    public static void padding60() {}
}
