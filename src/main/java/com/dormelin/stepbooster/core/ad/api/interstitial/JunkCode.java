/*
 * Six static methods, each with an empty body, so calls neither compute nor change anything.
 */
package com.dormelin.stepbooster.core.ad.api.interstitial;

public class JunkCode {
    public static void junk5() {}
    public static void junk28() {}
    public static void junk46() {}
    public static void padding11() {}
    public static void padding19() {}
    public static void padding41() {}
}
