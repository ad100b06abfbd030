/*
 * Static no-argument methods with empty bodies. The class keeps no state, so every call returns at
 * once and changes nothing.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class JunkCode {
    public static void filler15() {}
    public static void junk12() {}
    public static void junk17() {}
    public static void junk23() {}
    public static void junkEleven() {}
    public static void junkNine() {}
    public static void padding4() {}
    public static void padding35() {}
    public static void padding36() {}
}
