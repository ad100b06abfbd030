/*
 * Ten static no-argument methods, each with an empty body. Any call returns at once, yields no
 * value and leaves no state behind, since the class holds none.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class JunkCode {
    public static void filler37() {}
    public static void junk11() {}
    public static void junk14() {}
    public static void junk17() {}
    public static void junk25() {}
    public static void junk44() {}
    public static void junk52() {}
    public static void junkFifty() {}
    public static void junkThirtyThree() {}
    public static void junkTwentyFour() {}
}
