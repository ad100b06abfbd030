/*
 * Ten static methods with empty bodies; the junk and padding groups alike return immediately and
 * share no state.
 */
package com.dormelin.stepbooster.business.wealth;

public class JunkCode {
    public static void junk20() {}
    public static void junk39() {}
    public static void junk45() {}
    public static void junk56() {}
    public static void junkThirtyFive() {}
    public static void junkThirtyFour() {}
    public static void junkTwentyOne() {}
    public static void padding10() {}
    public static void padding12() {}
    public static void padding27() {}
}
