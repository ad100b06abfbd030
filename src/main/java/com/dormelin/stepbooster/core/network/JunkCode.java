/*
 * Seven static no-argument void methods whose empty bodies return immediately without effect.
 */
package com.dormelin.stepbooster.core.network;

public class JunkCode {
    public static void junk14() {}
    public static void junk16() {}
    public static void junk19() {}
    public static void junk29() {}
    public static void junk32() {}
    public static void junk39() {}
    public static void junkEleven() {}
}
