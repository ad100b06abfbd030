/*
 * Six static methods without parameters, each with an empty body that returns at once.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class CodeFiller {
    public static void fill7() {}
    public static void fill8() {}
    public static void fill14() {}
    public static void idle() {}
    public static void pulse() {}
    public static void tick() {}
}
