/*
 * Six static no-argument methods whose empty bodies make each call a no-op.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class JunkCode {
    public static void junk15() {}
    public static void junk19() {}
    public static void junkSix() {}
    public static void junkThree() {}
    public static void padding5() {}
    public static void padding13() {}
}
