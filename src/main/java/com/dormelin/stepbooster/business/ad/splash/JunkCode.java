/*
 * All static methods here take no arguments and have empty bodies, so each call does nothing. No
 * fields are kept.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class JunkCode {
    public static void filler16() {}
    public static void junk20() {}
    public static void junk23() {}
    public static void junk24() {}
    public static void junk31() {}
    public static void padding32() {}
    public static void padding36() {}
}
