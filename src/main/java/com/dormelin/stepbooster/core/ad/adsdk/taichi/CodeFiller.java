/*
 * Seven static no-argument methods, each with an empty body, so a call returns without effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class CodeFiller {
    public static void fill9() {}
    public static void fill18() {}
    public static void fill48() {}
    public static void fill60() {}
    public static void fill62() {}
    public static void idle() {}
    public static void pulse() {}
}
