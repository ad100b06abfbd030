/*
 * Static methods with empty bodies; each call returns immediately with no effect.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class JunkCode {
    public static void junk1() {}
    public static void junk2() {}
    public static void padding1() {}
}
