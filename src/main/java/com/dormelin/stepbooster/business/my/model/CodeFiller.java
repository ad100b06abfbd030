/*
 * Provides seven static methods, including idle, pulse and tick, each with an empty body and no
 * effect.
 */
package com.dormelin.stepbooster.business.my.model;

public class CodeFiller {
    public static void fill35() {}
    public static void fill42() {}
    public static void fill47() {}
    public static void fill70() {}
    public static void idle() {}
    public static void pulse() {}
    public static void tick() {}
}
