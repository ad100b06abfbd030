/*
 * Eleven static methods, each with an empty body, so calling any of them has no effect and shares
 * no state with the others.
 */
package com.dormelin.stepbooster.business.my.vm;

public class JunkCode {
    public static void junk7() {}
    public static void junk38() {}
    public static void junk44() {}
    public static void junkFortyFive() {}
    public static void junkNineteen() {}
    public static void junkThirtyThree() {}
    public static void padding8() {}
    public static void padding18() {}
    public static void padding21() {}
    public static void padding54() {}
    public static void padding55() {}
}
