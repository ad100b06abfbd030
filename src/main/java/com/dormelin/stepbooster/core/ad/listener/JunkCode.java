/*
 * Six static no-argument methods whose bodies are empty, so calls do nothing.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class JunkCode {
    public static void junk1() {}
    public static void junk2() {}
    public static void junk16() {}
    public static void junkEight() {}
    public static void padding10() {}
    public static void padding14() {}
}
