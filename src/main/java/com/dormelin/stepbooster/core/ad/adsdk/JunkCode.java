/*
 * Eight empty static methods, and junk11 and junkEleven are separate methods that both do nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk;

public class JunkCode {
    public static void filler12() {}
    public static void junk4() {}
    public static void junk6() {}
    public static void junk8() {}
    public static void junk11() {}
    public static void junkEleven() {}
    public static void padding11() {}
    public static void padding30() {}
}
