/*
 * Five static methods with empty bodies; calling any of them has no effect.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class JunkCode {
    public static void filler5() {}
    public static void junk6() {}
    public static void junkSix() {}
    public static void padding1() {}
    public static void padding6() {}
}
