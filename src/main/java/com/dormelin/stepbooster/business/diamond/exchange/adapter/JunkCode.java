/*
 * Ten static no-argument methods whose bodies are empty. filler8 and padding24 sit beside the
 * junk-named methods and behave the same way.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class JunkCode {
    public static void filler8() {}
    public static void junk2() {}
    public static void junk12() {}
    public static void junk15() {}
    public static void junk17() {}
    public static void junk33() {}
    public static void junkFiftyFour() {}
    public static void junkFive() {}
    public static void junkThirty() {}
    public static void padding24() {}
}
