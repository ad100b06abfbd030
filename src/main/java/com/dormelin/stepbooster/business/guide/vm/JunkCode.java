/*
 * Static void methods that take no arguments and have empty bodies, so each call returns at once
 * without side effects. The numbered junk and padding names share no code or data, so any one can
 * be renamed or removed with only its own call sites affected.
 */
package com.dormelin.stepbooster.business.guide.vm;

public class JunkCode {
    public static void junk9() {}
    public static void junk15() {}
    public static void junk42() {}
    public static void junk44() {}
    public static void junk50() {}
    public static void junk52() {}
    public static void junk57() {}
    public static void junk73() {}
    public static void junkThirtyThree() {}
    public static void padding4() {}
    public static void padding27() {}
}
