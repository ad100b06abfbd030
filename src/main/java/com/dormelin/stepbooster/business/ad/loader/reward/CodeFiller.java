/*
 * Every static method here takes no arguments and has an empty body, so a call returns at once
 * with no effect. No fields are kept.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class CodeFiller {
    public static void fill59() {}
    public static void fill62() {}
    public static void fill64() {}
    public static void fill72() {}
    public static void idle() {}
    public static void pulse() {}
    public static void tick() {}
}
