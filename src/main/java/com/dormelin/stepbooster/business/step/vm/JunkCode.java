/*
 * Static no-argument methods with empty bodies; each call returns at once without effect.
 */
package com.dormelin.stepbooster.business.step.vm;

public class JunkCode {
    public static void junk12() {}
    public static void junk48() {}
    public static void junkSixteen() {}
    public static void junkThirteen() {}
    public static void padding27() {}
}
