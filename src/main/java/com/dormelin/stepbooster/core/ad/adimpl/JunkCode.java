/*
 * Seven empty static methods. The junk, padding and spelled names alike return at once with no
 * effect.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class JunkCode {
    public static void junk27() {}
    public static void junk35() {}
    public static void junk50() {}
    public static void junk53() {}
    public static void junkThirtySix() {}
    public static void padding6() {}
    public static void padding22() {}
}
