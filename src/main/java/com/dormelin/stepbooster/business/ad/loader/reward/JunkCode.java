/*
 * All static methods here take no arguments and have empty bodies, so each call does nothing and
 * returns at once. No fields are kept.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class JunkCode {
    public static void filler43() {}
    public static void junk11() {}
    public static void junk36() {}
    public static void junk77() {}
    public static void junkFortyOne() {}
    public static void padding25() {}
    public static void padding40() {}
}
