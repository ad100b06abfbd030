/*
 * Holds four static methods with empty bodies, each a no-op.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class JunkCode {
    public static void filler1() {}
    public static void junk1() {}
    public static void junkOne() {}
    public static void padding1() {}
}
